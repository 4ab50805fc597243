package unnamed;

/**
 * A shared, stateless instance for callers that need a Cancellable with nothing to undo.
 */
public final class NoOpCancellable implements Cancellable {

    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    
    @Override
    public final void cancel() {
    }
    
    @Override
    public final void complete() {
        // Nothing to do, there is no cleanup required
    }
}
