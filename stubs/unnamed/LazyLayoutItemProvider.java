// Stands in for Compose LazyLayoutItemProvider.
package unnamed;

public interface LazyLayoutItemProvider {
    Object b(int index);

    Object c(int index);
}
