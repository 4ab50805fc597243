// Stands in for material3's DropdownMenuItemKt click lambda (runs onClick when enabled), made by ProgressIndicatorKt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final boolean enabled;
    public final Object onClick;
    public final byte kind;

    public ClickAction(boolean enabled, Object onClick, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            ComposerImpl.call(this.onClick);
        }
        return Unit.INSTANCE;
    }
}
