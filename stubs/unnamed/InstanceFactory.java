// Stands in for androidx.lifecycle's ViewModelProvider.Factory, compile-only.
package unnamed;

public interface InstanceFactory {
    ManagedObject create(Class type);
}
