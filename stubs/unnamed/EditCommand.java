// Stands in for Compose text EditCommand.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
