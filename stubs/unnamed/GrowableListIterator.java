// Stands in for kotlin's ListBuilder.Itr under the name GrowableListIterator.
package unnamed;

import java.util.ListIterator;

public final class GrowableListIterator implements ListIterator {
    public final ListIterator delegate;

    public GrowableListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return delegate.next();
    }

    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    public Object previous() {
        return delegate.previous();
    }

    public int nextIndex() {
        return delegate.nextIndex();
    }

    public int previousIndex() {
        return delegate.previousIndex();
    }

    public void remove() {
        delegate.remove();
    }

    public void set(Object element) {
        delegate.set(element);
    }

    public void add(Object element) {
        delegate.add(element);
    }
}
