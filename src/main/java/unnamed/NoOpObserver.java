package unnamed;

/**
 * a does nothing; fits where a cs1 is required but no reaction is wanted.
 */
public final class NoOpObserver implements cs1 {

    @Override
    public final void a() {
    }
}
