// Stands in for kotlin's ResultKt under the name ResultKt (also ComposeHelpers.throwOnFailure): throwOnFailure.
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((Failure) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
