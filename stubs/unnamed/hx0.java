// Stands in for androidx.collection MutableIntObjectMap.
package unnamed;

public final class hx0 extends yh0 {
    public void i(int key, Object value) {
    }
}
