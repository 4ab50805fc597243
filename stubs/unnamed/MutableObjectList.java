// Stands in for androidx.collection MutableObjectList.
package unnamed;

public final class MutableObjectList {
    public Object[] a;
    public int b;

    public MutableObjectList(int capacity) {
        this.a = new Object[capacity];
    }
}
