// Stands in for Compose LazyListState.
package unnamed;

public final class qo0 {
    public static ah1 x;
    public ScrollPosition e;

    public LazyListLayoutInfo g() {
        return null;
    }

    public boolean c() {
        return false;
    }

    public Object d(ky0 priority, po0 block, zn0 continuation) {
        return null;
    }
}
