// Stands in for Compose LazyListLayoutInfo.
package unnamed;

import java.util.List;

public class StepSet {
    public List items;
}
