// Stands in for androidx.collection MutableObjectList.
package unnamed;

public final class sx0 {
    public Object[] a;
    public int b;

    public sx0(int capacity) {
        this.a = new Object[capacity];
    }
}
