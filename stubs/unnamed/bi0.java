// Stands in for kotlin.ranges.IntRange under the name bi0.
package unnamed;

import java.util.Iterator;

public final class bi0 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public bi0(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ci0(first, last);
    }
}
