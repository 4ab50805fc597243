// Stands in for Compose foundation TextFieldScrollerPosition.
package unnamed;

public class OrientationState {
    public static Object SAVER;

    public OrientationState(Axis orientation, float initial) {
    }
}
