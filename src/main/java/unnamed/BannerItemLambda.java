package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The status banner item of the shortcut list (kind 9): runs the banner block it was given. */
public final class BannerItemLambda implements Function3<Object, Object, Object, Object> {
    public final CoroutineFunction2 banner;
    public final byte kind;

    public BannerItemLambda(CoroutineFunction2 banner, byte kind) {
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object other) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) other;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposerImpl.call(this.banner, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
