// Stands in for kotlin's ConstrainedOnceSequence under the name ConstrainedOnceSequence: it can be iterated only once.
package unnamed;

import java.util.Iterator;

public final class ConstrainedOnceSequence implements Iterable {
    public Iterable sequence;

    public ConstrainedOnceSequence(Iterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator iterator() {
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Iterable once = sequence;
        sequence = null;
        return once.iterator();
    }
}
