/*
 * Abstract list that routes size() and remove(int) to computeSize() and removeAt(int), so a
 * subclass supplies those two and inherits the rest from AbstractList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class BaseIndexedList extends AbstractList implements List, IndexedCollection {

    public BaseIndexedList() {}

    public BaseIndexedList(int i) {}

    public abstract int computeSize();

    public abstract Object removeAt(int index);
    
    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
