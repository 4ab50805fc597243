// Stands in for androidx.collection MutableIntObjectMap.
package unnamed;

public final class MutableIntObjectMap extends IntObjectMap {
    public void i(int key, Object value) {
    }
}
