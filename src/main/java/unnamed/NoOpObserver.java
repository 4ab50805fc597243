package unnamed;

/**
 * a does nothing; fits where a NoArgCallback is required but no reaction is wanted.
 */
public final class NoOpObserver implements NoArgCallback {

    @Override
    public final void a() {
    }
}
