// Stands in for Compose LazyLayoutKeyIndexMap.
package unnamed;

public interface KeyMapper {
    int map(Object key);
}
