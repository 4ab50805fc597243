// Stands in for Compose MeasurePolicy.
package unnamed;

import java.util.List;

public interface MeasurePolicyBase {
    MeasureResult f(MeasureScope scope, List measurables, long constraints);
}
