// Stands in for Compose's State under the name fy0.
package unnamed;

public interface fy0 {
    Object getValue();
}
