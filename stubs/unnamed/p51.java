// Stands in for Compose MutableState.
package unnamed;

public interface p51 {
    Object getValue();
}
