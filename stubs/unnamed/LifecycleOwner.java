// Stands in for androidx.lifecycle's LifecycleOwner (g = getLifecycle) and Lifecycle (f = removeObserver), compile-only.
package unnamed;

public interface LifecycleOwner {
    default LifecycleOwner g() {
        return this;
    }

    default void f(Object observer) {
    }
}
