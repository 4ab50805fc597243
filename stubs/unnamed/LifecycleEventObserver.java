// Stands in for androidx.lifecycle's LifecycleEventObserver, compile-only.
package unnamed;

public interface LifecycleEventObserver {
}
