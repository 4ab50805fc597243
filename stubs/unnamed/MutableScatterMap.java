// Stands in for androidx.collection MutableScatterMap.
package unnamed;

public final class MutableScatterMap {
    public Object g(Object key) {
        return null;
    }

    public boolean b(Object key) {
        return false;
    }
}
