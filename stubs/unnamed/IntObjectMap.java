// Stands in for androidx.collection IntObjectMap.
package unnamed;

public abstract class IntObjectMap {
    public Object b(int key) {
        return null;
    }
}
