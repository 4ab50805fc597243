// Stands in for kotlin's AbstractCoroutineContextElement under the name s.
package unnamed;

public abstract class s implements CoroutineContextElement {
}
