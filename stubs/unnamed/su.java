// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name su.
package unnamed;

public interface su extends ls {
}
