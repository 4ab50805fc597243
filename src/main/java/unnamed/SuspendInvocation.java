/*
 * Continuation frame for ShortcutViewModel.validateShortcut. Resuming stores the result, sets the
 * label's sign bit, and re-enters that method with this frame and null for its first two
 * arguments.
 */
package unnamed;

public final class SuspendInvocation extends ContinuationFrame {
    public Long timestamp;
    public Object result;
    public int label;
    public final ShortcutViewModel host;

    public SuspendInvocation(ShortcutViewModel host, ContinuationFrame completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return host.validateShortcut(null, null, this);
    }
}
