// Stands in for kotlin's Result.Failure (runCatching) under the name CaughtError; Failure does the work.
package unnamed;

public final class CaughtError extends Failure {
    public CaughtError(Throwable exception) {
        super(exception);
    }
}
