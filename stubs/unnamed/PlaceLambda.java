// Stands in for Compose's placement block that places one child at 0,0.
package unnamed;

public final class PlaceLambda {
    public final PlacedChild child;

    public PlaceLambda(PlacedChild child, byte kind) {
        this.child = child;
    }
}
