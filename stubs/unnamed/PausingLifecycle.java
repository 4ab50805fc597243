// Stands in for androidx.lifecycle's Lifecycle as the pausing block takes it, compile-only.
package unnamed;

public class PausingLifecycle {
}
