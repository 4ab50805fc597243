// Stands in for Compose's Arrangement.spacedBy.
package unnamed;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space, ArrangementAlignment alignment) {
        this.space = space;
    }
}
