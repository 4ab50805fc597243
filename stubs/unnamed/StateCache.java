// Stands in for a library state cache under the name StateCache.
package unnamed;

public final class StateCache {
    public StateCache(int size) {
    }
}
