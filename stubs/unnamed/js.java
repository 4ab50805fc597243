// Stands in for kotlin.coroutines.CoroutineContext.Element under the name js.
package unnamed;

public interface js extends ls {
}
