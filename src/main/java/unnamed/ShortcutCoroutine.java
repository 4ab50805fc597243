package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.service.quicksettings.TileService;

import com.belvono.shortype.service.ExpansionTileService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's start jobs. Kind 0: the auto backup, when it is on and due. Kind 6: every settings
 * change asks the system to refresh the Quick Settings tile, so it follows toggles made in the app.
 */
public final class ShortcutCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public final Object owner;
    public final byte kind;
    public int label;

    public ShortcutCoroutine(Object owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShortcutCoroutine(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShortcutCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object done = this.kind == 0 ? ((AutoBackupManager) this.owner).runIfDue(this)
                : ((Flow) SettingsStore.Companion.getInstance((Context) this.owner).settingsFlow.state).collect(this, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Context context = (Context) this.owner;
        try {
            TileService.requestListeningState(context, new ComponentName(context, ExpansionTileService.class));
        } catch (RuntimeException e) {
            // No tile added, or the system refuses: the tile refreshes when next shown.
        }
        return Unit.INSTANCE;
    }
}
