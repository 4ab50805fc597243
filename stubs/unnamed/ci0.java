// Stands in for kotlin.ranges.IntProgressionIterator under the name ci0: g is hasNext.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ci0 implements Iterator<Integer> {
    public boolean g;
    public int next;
    public final int last;

    public ci0(int first, int last) {
        this.next = first;
        this.last = last;
        this.g = first <= last;
    }

    public int nextInt() {
        if (!g) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            g = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
