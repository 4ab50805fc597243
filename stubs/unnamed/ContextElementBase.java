// Stands in for kotlin's AbstractCoroutineContextElement under the name ContextElementBase.
package unnamed;

public abstract class ContextElementBase implements CoroutineContextElement {
}
