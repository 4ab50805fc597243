// Stands in for Compose runtime composition stack trace result.
package unnamed;

import java.util.List;

public class SegmentResult {
    public SegmentResult(List frames, Object parent) {
    }
}
