// Stands in for kotlin.coroutines.Continuation under the name Continuation (a subtype, so a Java method that takes one is no suspend function to Kotlin).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith for a caller that holds the result as Java sees it: a value or a failure. */
    default void resumeWithValue(Object result) {
        resumeWith(result);
    }
}
