/*
 * Runs the given block as a coroutine body with this task as its continuation. An Exception from
 * the block is logged and sent to the view model as a UiMessage, and then the exporting state is
 * set to false.
 */
package unnamed;

import android.util.Log;

import com.belvono.shortype.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The coroutine that SettingsViewModel.startExport launches (kind 3): it runs the block, turns a
 * failure into an error_save message and clears the exporting flag once the block has ended.
 */
public final class SuspendingTask extends SuspendLambdaImpl implements CoroutineFunction2 {
    public final Function1 block;
    public final SettingsViewModel viewModel;
    public final byte kind;
    public int label;

    public SuspendingTask(Function1 block, SettingsViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.block = block;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Runs a fresh copy made by p, so each launch starts at label 0.
        return ((SuspendingTask) this.p((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new SuspendingTask(this.block, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        try {
            // label becomes 1 before the block runs, so after a suspension the resumed call takes
            // the else branch, where throwOnFailure rethrows the block's failure into the catch
            // below.
            if (this.label == 0) {
                this.label = 1;
                // On suspension it returns at once, leaving the message and the flag to the
                // resumed call.
                if (this.block.invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Exception e) {
            Log.e("SettingsViewModel", "Backup task failed", e);
            this.viewModel.events.trySend(new UiMessage(R.string.error_save));
        }
        // Reached after success and after a caught Exception alike, so the flag clears either way.
        this.viewModel.exportingState.updateState(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
