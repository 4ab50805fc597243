// Stands in for kotlinx.coroutines' Incomplete under the name IncompleteState.
package unnamed;

public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();
}
