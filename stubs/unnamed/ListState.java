// Stands in for Compose foundation LazyListState.
package unnamed;

public class ListState {
    public RangeState rangeState;

    public static class RangeState {
        public Object range;
    }
}
