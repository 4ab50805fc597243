// Stands in for Compose runtime composition stack trace builder.
package unnamed;

public final class SegmentParser {
    public static java.util.List parseSegments(EditBuffer reader, Object group, int index, Object data) {
        return null;
    }
}
