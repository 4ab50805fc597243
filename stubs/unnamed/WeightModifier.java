// Stands in for Compose's RowScope/ColumnScope.weight modifier.
package unnamed;

public final class WeightModifier extends Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(new Part[]{new Part(WEIGHT, null, weight)});
    }
}
