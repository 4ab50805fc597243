// Stands in for Compose MutableVector.
package unnamed;

/**
 * add, addAll and clear do nothing in this stub, while MutableVector appends, inserts and empties
 * its contents.
 */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
    }

    public void addAll(int index, ObjectVector elements) {
    }

    public void clear() {
    }
}
