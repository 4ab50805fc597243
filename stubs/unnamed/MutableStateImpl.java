// Stands in for Compose MutableState.
package unnamed;

public interface MutableStateImpl {
    Object getValue();
}
