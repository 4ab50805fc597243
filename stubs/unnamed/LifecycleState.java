// Stands in for androidx.lifecycle's Lifecycle.State, compile-only.
package unnamed;

public class LifecycleState {
}
