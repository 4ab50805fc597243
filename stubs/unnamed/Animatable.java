// Stands in for Compose animation Animatable.
package unnamed;

public class Animatable {
    public ObservableValue e;

    public Object d() {
        return null;
    }

    /**
     * Starts no animation and gives null, unlike Compose's animateTo.
     */
    public static Object a(Animatable animatable, Object targetValue, AnimationSpec animationSpec, Object initialVelocity, Continuation continuation, int mask) {
        return null;
    }
}
