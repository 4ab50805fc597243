// Stands in for the owner of a suspend function under the name SuspendingCall.
package unnamed;

public interface SuspendingCall {
    Object call(Object first, Object second, ContinuationFrame continuation);
}
