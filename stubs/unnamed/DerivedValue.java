// Stands in for Compose runtime DerivedState.
package unnamed;

public interface DerivedValue {
    Object getValue();
}
