/*
 * Resumption frame for SuspendingCall.call: invokeSuspend records the resumed value, sets label's
 * sign bit, then re-enters call with this frame and null for the other arguments.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationFrame {
    public CallResult result;
    public CallFrame frame;
    public Object suspendResult;
    public int label;
    public final SuspendingCall owner;

    public SuspendingCallContinuation(SuspendingCall owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The sign bit tells the re-entered call that this is a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
