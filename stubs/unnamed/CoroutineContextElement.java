// Stands in for kotlin.coroutines.CoroutineContext.Element under the name CoroutineContextElement.
package unnamed;

public interface CoroutineContextElement extends CoroutineContextBase {
}
