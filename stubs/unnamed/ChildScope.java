// Stands in for a Compose node child coroutine scope.
package unnamed;

public class ChildScope {
    public boolean released;

    public ChildScope(ScopeOwner owner) {
    }
}
