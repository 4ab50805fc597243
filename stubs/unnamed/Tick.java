// Stands in for small Compose material/ui Function0 lambdas (kind 29: LocalMotionScheme's default, 30: LocalColorScheme's, 31: LocalTypography's; also the layout-node factory type).
package unnamed;

public final class Tick implements sa0 {
    public final byte kind;

    public Tick(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 30 ? AppColorScheme.light() : kind == 31 ? new TypeScale() : null;
    }
}
