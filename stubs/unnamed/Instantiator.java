// Stands in for androidx.lifecycle's JvmViewModelProviders.createViewModel, compile-only.
package unnamed;

public class Instantiator {
    public static ManagedObject newInstance(Class type) {
        return null;
    }
}
