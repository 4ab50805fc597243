// Stands in for kotlinx.coroutines' CancelHandler under the name CancellationHandler.
package unnamed;

public interface CancellationHandler {
}
