// Stands in for Compose NodeCoordinator.
package unnamed;

public abstract class g01 {
    public Object k() {
        return null;
    }

    public at0 T0() {
        return null;
    }
}
