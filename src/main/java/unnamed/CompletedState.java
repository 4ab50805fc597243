/*
 * Immutable record of a completed result. It carries an optional cancellation handler,
 * cancellation callback, idempotent-resume token and cancellation cause. equals and hashCode
 * compare all five fields structurally. Instances are built either through the mask constructor,
 * which nulls selected fields, or through copy, which keeps selected fields from an existing
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedState {
    public final Object result;
    public final CancellationHandler cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Mask bits 2, 4 and 16 null out the handler, callback and cause respectively. The result is
     * always kept and idempotentResume is always null. For example, i = 6 drops the handler and
     * callback but keeps th.
     */
    public CompletedState(Object result, CancellationHandler cancelHandler, Function3 onCancellation, Throwable th, int i) {
        this(result, (i & 2) != 0 ? (CancellationHandler) null : cancelHandler, (i & 4) != 0 ? (Function3) null : onCancellation, (Object) null, (i & 16) != 0 ? (Throwable) null : th);
    }

    /**
     * Only the handler and cause can change. Bits 2 and 16 keep the existing one instead of the
     * argument. For example, i = 2 keeps the old handler and takes the new cause.
     */
    public static CompletedState copy(CompletedState completedState, CancellationHandler cancelHandler, Throwable cause, int i) {
        Object obj = completedState.result;
        if ((i & 2) != 0) {
            cancelHandler = completedState.cancelHandler;
        }
        CancellationHandler cancelHandler2 = cancelHandler;
        Function3 function1 = completedState.onCancellation;
        Object obj2 = completedState.idempotentResume;
        if ((i & 16) != 0) {
            cause = completedState.cancelCause;
        }
        Throwable th = cause;
        return new CompletedState(obj, cancelHandler2, function1, obj2, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof CompletedState)) {
                return false;
            }
            CompletedState completedState = (CompletedState) obj;
            if (!Intrinsics.areEqual(this.result, completedState.result)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.cancelHandler, completedState.cancelHandler)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.onCancellation, completedState.onCancellation)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(this.idempotentResume, completedState.idempotentResume)) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual(this.cancelCause, completedState.cancelCause)) {
                                return false;
                            } else {
                                return true;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        int i = 0;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        CancellationHandler cancelHandler = this.cancelHandler;
        int hashCode2 = ((hashCode + (cancelHandler != null ? cancelHandler.hashCode() : 0)) * 31) + (this.onCancellation != null ? this.onCancellation.hashCode() : 0);
        Object obj2 = this.idempotentResume;
        int hashCode3 = ((hashCode2 * 31) + (obj2 != null ? obj2.hashCode() : 0)) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The printed label is CompletedContinuation, not the class name.
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    public CompletedState(Object result, CancellationHandler cancelHandler, Function3 onCancellation, Object obj, Throwable th) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = obj;
        this.cancelCause = th;
    }
}
