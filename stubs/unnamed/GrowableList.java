// Stands in for kotlin's ListBuilder under the name GrowableList.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class GrowableList extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new GrowableListIterator(super.listIterator(index));
    }
}
