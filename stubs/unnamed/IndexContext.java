// Stands in for Compose's OperationArgContainer.
package unnamed;

public interface IndexContext {
    Object get(int index);
}
