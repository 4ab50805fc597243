// Stands in for kotlin's Result.exceptionOrNull under the name Results.
package unnamed;

public final class Results {
    public static Throwable exceptionOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable e) {
            return e;
        }
    }
}
