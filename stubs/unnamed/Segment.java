// Stands in for Compose runtime ComposeStackTraceFrame.
package unnamed;

public class Segment {
    public final int start;
    public final Integer number;

    public Segment(int start, Object source, Integer number) {
        this.start = start;
        this.number = number;
    }
}
