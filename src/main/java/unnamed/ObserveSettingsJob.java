/*
 * A coroutine body that collects one flow for the expansion service and copies each emitted value
 * into it, acting as both the coroutine and the flow collector. Kind 0 follows the settings state,
 * and kind 1 follows the shortcut list read through a repository over the app database. invoke
 * builds a fresh copy through create and starts it. invokeSuspend starts the collection once and
 * returns the suspended marker while the collection runs.
 */
package unnamed;

import com.belvono.shortype.data.AppDatabase;
import com.belvono.shortype.service.ExpansionService;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps the service current while it runs. Kind 0: the settings; expansion or the bar switched
 * off takes the bar down. Kind 1: the shortcuts it matches.
 */
public final class ObserveSettingsJob extends SuspendLambda implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public final ExpansionService service;
    public final byte kind;
    public int label;

    public ObserveSettingsJob(ExpansionService service, Continuation continuation, byte kind) {
        super(2, continuation);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveSettingsJob(this.service, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveSettingsJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resumed only when the collection ends.
        if (this.label != 0) return Unit.INSTANCE;
        // Set before collecting, so a resume after the collect call ends returns at once instead
        // of subscribing again.
        this.label = 1;
        Flow flow = this.kind == 0 ? (Flow) this.service.appContainer.settingsFlow.state
                : new ShortcutRepository(AppDatabase.lock.getInstance(this.service)).getShortcutsFlow();
        Object done = flow.collect(this, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The settings are stored before the check, so the service already reads the new values;
        // if either expansion or suggestion mode is false, whatever the bar shows is cleared.
        if (this.kind == 0) {
            Settings settings = (Settings) value;
            this.service.settings = settings;
            if (!settings.expansionEnabled || !settings.suggestionMode) {
                this.service.clearSuggestions();
            }
        } else {
            this.service.suggestions = (List) value;
        }
        return Unit.INSTANCE;
    }
}
