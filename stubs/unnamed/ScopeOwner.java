// Stands in for a Compose node coroutine scope owner.
package unnamed;

public class ScopeOwner {
    public ObjectMap scopes;
}
