// Stands in for Compose MeasureScope.
package unnamed;

public interface MeasureScope {
    MeasureResult h0(int width, int height, Object alignmentLines, Object placementBlock);
}
