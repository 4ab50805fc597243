// Stands in for Compose LazyListLayoutInfo.
package unnamed;

public class StepSet {
    public java.util.List items;
}
