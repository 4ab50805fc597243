/*
 * Resume frame for a suspending call on owner: invokeSuspend saves the incoming result, sets the
 * sign bit of label and re-enters owner.e with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationFrame {
    public boolean started;
    public int label;
    public Object result;
    public final SuspendFunctionOwner owner;

    public ContinuationWrapper(SuspendFunctionOwner owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.e(null, null, this);
    }
}
