// Stands in for kotlin's GeneratorSequence under the name GeneratorSequence: the first value, then next(previous) until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements Iterable, where kotlin's GeneratorSequence implements Sequence.
 */
public final class GeneratorSequence implements Iterable {
    public final Function0 first;
    public final Function1 next;

    /**
     * kind is ignored; kotlin's constructor takes only the two functions.
     */
    public GeneratorSequence(Function0 first, Function1 next, byte kind) {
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
                    item = state == -2 ? first.invoke() : next.invoke(item);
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
