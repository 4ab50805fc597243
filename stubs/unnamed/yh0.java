// Stands in for androidx.collection IntObjectMap.
package unnamed;

public abstract class yh0 {
    public Object b(int key) {
        return null;
    }
}
