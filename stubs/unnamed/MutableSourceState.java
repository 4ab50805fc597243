// Stands in for a library mutable state under the name MutableSourceState.
package unnamed;

public interface MutableSourceState extends SourceState {
}
