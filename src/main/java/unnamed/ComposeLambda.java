/*
 * Holds the captured arguments of one of two composable calls and replays that call when invoked
 * with a composer, with kind choosing the call and how first and second are cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda implements CoroutineFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Function0 owner;

    /**
     * Kind 0 keeps a painter and a string; changed is not stored.
     */
    public ComposeLambda(Painter first, String second, boolean enabled, Function0 owner, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.owner = owner;
    }

    /**
     * Kind 1 keeps two Function0 values in first and second.
     */
    public ComposeLambda(boolean enabled, Function0 owner, Function0 first, Function0 second, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object other) {
        int flags;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Each branch uses its own fixed changed value, 9 or 1, rather than reading other,
                // which is ignored.
                flags = ep.updateChangedFlags(9);
                wi0.iconButton((Painter) this.first, (String) this.second, this.enabled, this.owner, composer, flags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                flags = ep.updateChangedFlags(1);
                nu0.rowMenu(this.enabled, this.owner, (Function0) this.first, (Function0) this.second, composer2, flags);
                return Unit.INSTANCE;
        }
    }
}
