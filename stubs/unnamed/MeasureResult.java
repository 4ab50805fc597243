// Stands in for Compose MeasureResult.
package unnamed;

public interface MeasureResult {
}
