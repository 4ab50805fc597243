// Stands in for androidx.lifecycle's LifecycleOwner (g = getLifecycle) and Lifecycle (f = removeObserver), compile-only.
package unnamed;

public interface nq0 {
    default nq0 g() {
        return this;
    }

    default void f(Object observer) {
    }
}
