// Stands in for Compose ui unit IntRect.
package unnamed;

public class ei0 {
    public ei0(int left, int top, int right, int bottom) {
    }
}
