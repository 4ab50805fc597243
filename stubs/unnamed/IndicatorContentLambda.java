// Stands in for material3's DropdownMenu content lambda (runs the menu items in the column scope), made by ProgressIndicatorKt.
package unnamed;

public final class IndicatorContentLambda implements ib0 {
    public final Object items;
    public final IndicatorColors colors;
    public final byte kind;

    public IndicatorContentLambda(Object items, IndicatorColors colors, byte kind) {
        this.items = items;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return ac0.call(this.items, scope, composer, changed);
    }
}
