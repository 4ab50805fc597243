// Stands in for Compose's Measurable.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
