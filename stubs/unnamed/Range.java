// Stands in for a half-open int range.
package unnamed;

public class Range {
    public int start;
    public int end;
}
