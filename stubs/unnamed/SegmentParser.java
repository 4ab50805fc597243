// Stands in for Compose runtime composition stack trace builder.
package unnamed;

import java.util.List;

public final class SegmentParser {
    public static List parseSegments(EditBuffer reader, Object group, int index, Object data) {
        return null;
    }
}
