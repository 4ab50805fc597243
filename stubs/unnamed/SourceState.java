// Stands in for a library state under the name SourceState.
package unnamed;

public interface SourceState {
}
