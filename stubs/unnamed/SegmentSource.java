// Stands in for Compose runtime composition stack trace parent.
package unnamed;

import java.util.List;

public interface SegmentSource {
    List segmentsAfter(Integer number);

    Object snapshot();
}
