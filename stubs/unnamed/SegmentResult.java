// Stands in for Compose runtime composition stack trace result.
package unnamed;

public class SegmentResult {
    public SegmentResult(java.util.List frames, Object parent) {
    }
}
