// Stands in for Compose animation AnimationVector1D.
package unnamed;

public class FloatBox {
    public FloatBox(float value) {
    }
}
