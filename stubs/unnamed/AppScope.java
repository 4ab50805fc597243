// Stands in for kotlinx.coroutines.CoroutineScope under the name AppScope; vs does the work.
package unnamed;

public interface AppScope extends vs {
}
