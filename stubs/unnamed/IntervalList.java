// Stands in for Compose's MutableIntervalList: item counts with their intervals, in order.
package unnamed;

import java.util.ArrayList;

public final class IntervalList {
    final ArrayList<Integer> sizes = new ArrayList<>();
    final ArrayList<IntervalContent> values = new ArrayList<>();

    public final void add(int size, IntervalContent value) {
        sizes.add(size);
        values.add(value);
    }
}
