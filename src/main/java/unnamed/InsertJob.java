/*
 * Runs as a Kotlin coroutine body that records one use of a shortcut in the database.
 * invokeSuspend starts the repository's recordUse on the shared database instance; if that
 * suspends it returns the suspension marker, and when resumed later label is already 1, so the job
 * ends. create and invoke follow the coroutine pattern: each start builds a fresh copy with the
 * given continuation and runs it from the start. A RuntimeException thrown while starting the
 * write is logged, not rethrown.
 */
package unnamed;

import android.util.Log;

import com.belvono.shortype.data.AppDatabase;
import com.belvono.shortype.data.Shortcut;
import com.belvono.shortype.service.ExpansionService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Kind 12: counts a use of the expanded shortcut (usage_count, last_used_at). A failure is only logged. */
public final class InsertJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExpansionService service;
    public final Shortcut shortcut;
    public final byte kind;
    /**
     * Coroutine step: 0 before the write starts, 1 once it has been started.
     */
    public int label;

    public InsertJob(ExpansionService service, Shortcut shortcut, Continuation continuation, byte kind) {
        super(2, continuation);
        this.service = service;
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh copy for each launch, so label starts at 0 every time.
        return new InsertJob(this.service, this.shortcut, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resumed after the write: its outcome, even a failure, ends the job.
        if (this.label != 0) return Unit.INSTANCE;
        // Set before the call, so a resumption after suspension takes the early return above.
        this.label = 1;
        try {
            // recordUse gets this job as its continuation; if it suspends it returns
            // COROUTINE_SUSPENDED, which must be passed back unchanged for the resumption to
            // happen.
            Object done = new ShortcutRepository(AppDatabase.lock.getInstance(this.service)).recordUse(this.shortcut, this);
            return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
        } catch (RuntimeException e) {
            Log.w("ExpansionService", "Couldn't record the use", e);
            return Unit.INSTANCE;
        }
    }
}
