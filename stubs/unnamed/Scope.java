// Stands in for kotlinx.coroutines.CoroutineScope under the name Scope; vs does the work.
package unnamed;

public interface Scope extends vs {
}
