// Stands in for androidx.lifecycle's LifecycleOwner (getLifecycle) and Lifecycle (removeObserver), compile-only.
package unnamed;

public interface LifecycleOwner {
    default LifecycleOwner getLifecycle() {
        return this;
    }

    default void removeObserver(Object observer) {
    }
}
