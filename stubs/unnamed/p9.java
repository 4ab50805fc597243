// Stands in for Compose animation Animatable.
package unnamed;

public class p9 {
    public ObservableValue e;

    public Object d() {
        return null;
    }

    public static Object a(p9 animatable, Object targetValue, ia animationSpec, Object initialVelocity, or continuation, int mask) {
        return null;
    }
}
