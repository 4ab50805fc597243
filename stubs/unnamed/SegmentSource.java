// Stands in for Compose runtime composition stack trace parent.
package unnamed;

public interface SegmentSource {
    java.util.List segmentsAfter(Integer number);

    Object snapshot();
}
