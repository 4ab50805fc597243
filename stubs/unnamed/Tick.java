// Stands in for small Compose material/ui Function0 lambdas (kind 29: LocalMotionScheme's default, 30: LocalColorScheme's, 31: LocalTypography's; also the layout-node factory type).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Tick implements Function0 {
    public final byte kind;

    public Tick(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 30 ? AppColorScheme.light() : kind == 31 ? new TypeScale() : null;
    }
}
