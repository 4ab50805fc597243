// Stands in for kotlin KProperty (of a delegated semantics property).
package unnamed;

public interface DelegatedProperty {
}
