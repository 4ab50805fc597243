// Stands in for Compose's effect APIs the app's screens need: collectAsState of a kotlinx StateFlow, BackHandler and rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    /** The flow's current value; while this call stays in the composition each new value posts a recomposition. */
    public static Object collectAsState(StateFlow flow, ac0 composer) {
        Object watcher = composer.rememberedValue();
        if (watcher == hp.a || ((FlowWatcher) watcher).flow != flow) {
            composer.updateRememberedValue(new FlowWatcher(flow));
        }
        return flow.getValue();
    }

    /** While enabled, the activity's back press calls onBack instead of finishing. */
    public static void backHandler(boolean enabled, Object onBack, ac0 composer) {
        if (enabled) {
            composer.backHandler = onBack;
        }
    }

    /** A main-thread coroutine scope that is cancelled when this call leaves the composition. */
    public static ScopeHandle rememberScope(ac0 composer) {
        Object scope = composer.rememberedValue();
        if (scope == hp.a) {
            scope = new ScopeHandle();
            composer.updateRememberedValue(scope);
        }
        return (ScopeHandle) scope;
    }

    /** Collects a flow on the main thread from the time it is remembered until it is forgotten. */
    static final class FlowWatcher implements RememberedObserver, FlowCollector<Object> {
        final StateFlow flow;
        CoroutineScope scope;

        FlowWatcher(StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public void onStart() {
            scope = new ScopeHandle();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> flow.collect(this, (Continuation) continuation));
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onStop() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            ComposeHostView.invalidateAll();
            return kotlin.Unit.INSTANCE;
        }
    }
}
