// Stands in for material3's DropdownMenu content lambda (runs the menu items in the column scope), made by ProgressIndicatorKt.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndicatorContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object items;
    public final IndicatorColors colors;
    public final byte kind;

    public IndicatorContentLambda(Object items, IndicatorColors colors, byte kind) {
        this.items = items;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ComposerImpl.call(this.items, scope, composer, changed);
    }
}
