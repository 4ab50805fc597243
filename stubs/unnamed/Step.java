// Stands in for Compose LazyListItemInfo.
package unnamed;

public class Step {
    public int index;
}
