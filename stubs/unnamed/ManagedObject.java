// Stands in for androidx.lifecycle's ViewModel as the factory returns it, compile-only.
package unnamed;

public class ManagedObject {
}
