// Stands in for a library state cache under the name StateCache.
package unnamed;

public final class StateCache {
    public final int size;

    public StateCache(int size) {
        this.size = size;
    }
}
