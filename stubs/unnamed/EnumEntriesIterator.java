// Stands in for kotlin's AbstractList iterator (over enum entries) under the name EnumEntriesIterator.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EnumEntriesIterator implements Iterator {
    public final List list;
    public int index;

    public EnumEntriesIterator(Object list, byte kind) {
        this.list = (List) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
