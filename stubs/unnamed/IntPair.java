// Stands in for Compose ui unit IntSize-like pair.
package unnamed;

public class IntPair {
    public IntPair(int first, int second) {
    }
}
