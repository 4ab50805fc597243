/*
 * Cancellation signal thrown to stop a flow early, carrying the FlowEmitter that raised it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {

    public final transient Object owner;

    public AbortFlowException(FlowEmitter owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
    
    /**
     * No frames are captured and the stack trace stays empty, which keeps throwing this exception
     * cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
