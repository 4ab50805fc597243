// Stands in for Compose's LazyListIntervalContent (the LazyListScope that a LazyColumn's content fills).
package unnamed;

public final class LazyListBuilder {
    public final IntervalList intervals = new IntervalList();

    public static void item(LazyListBuilder builder, Object key, ComposableLambdaImpl content) {
        IntervalContent interval = new IntervalContent(null, null, null, content);
        interval.single = true;
        interval.fixedKey = key;
        builder.intervals.add(1, interval);
    }
}
