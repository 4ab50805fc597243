// Stands in for the owner of a suspend function under the name SuspendFunctionOwner.
package unnamed;

public interface SuspendFunctionOwner {
    Object e(Object first, Object second, ContinuationFrame continuation);
}
