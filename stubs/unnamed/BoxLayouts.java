// Stands in for Compose's Box measure-policy factory.
package unnamed;

public final class BoxLayouts {
    public static BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout create(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
