// Stands in for kotlin's Result.Failure under the name ResultFailure; Failure does the work.
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
