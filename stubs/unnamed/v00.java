// Stands in for Compose text EditCommand.
package unnamed;

public interface v00 {
    void apply(h20 buffer);
}
