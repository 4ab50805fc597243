// Stands in for Compose MeasureScope.
package unnamed;

public interface xu0 {
    wu0 h0(int width, int height, Object alignmentLines, Object placementBlock);
}
