// Stands in for Compose ui unit IntRect.
package unnamed;

public class IntRect {
    public IntRect(int left, int top, int right, int bottom) {
    }
}
