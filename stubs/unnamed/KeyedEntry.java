// Stands in for Compose LazyLayoutMeasuredItem / LazyLayoutIntervalContent.Interval.
package unnamed;

public interface KeyedEntry {
    Object getKey();

    Object getValue();
}
