// Stands in for Compose runtime MutableVector.
package unnamed;

public class GrowableVector {
    public int size;
    public Object[] content;

    public Object removeAt(int index) {
        return null;
    }
}
