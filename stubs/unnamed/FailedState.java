// Stands in for kotlinx.coroutines' CompletedExceptionally under the name FailedState.
package unnamed;

public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
