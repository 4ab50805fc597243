// Stands in for Compose's MeasureScope.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    Object layout(int width, int height, Map alignmentLines, RulersLambda rulers, PlaceLambda placement);
}
