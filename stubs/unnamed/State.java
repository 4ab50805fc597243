// Stands in for Compose's State under the name State.
package unnamed;

public interface State {
    Object getValue();
}
