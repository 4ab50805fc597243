// Stands in for Compose MeasurePolicy.
package unnamed;

import java.util.List;

public interface vu0 {
    wu0 f(xu0 scope, List measurables, long constraints);
}
