// Stands in for Compose LazyLayoutItemProvider.
package unnamed;

public interface gn0 {
    Object b(int index);

    Object c(int index);
}
