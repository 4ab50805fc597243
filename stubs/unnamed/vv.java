// Stands in for kotlin's GeneratorSequence under the name vv: the first value, then next(previous) until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class vv implements Iterable {
    public final sa0 first;
    public final db0 next;

    public vv(sa0 first, db0 next, byte kind) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object item;
            int state = -2;

            public boolean hasNext() {
                if (state < 0) {
                    item = state == -2 ? first.a() : next.h(item);
                    state = item == null ? 0 : 1;
                }
                return state == 1;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
