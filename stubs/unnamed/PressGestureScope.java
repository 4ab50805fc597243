// Stands in for Compose foundation PressGestureScopeImpl.
package unnamed;

public class PressGestureScope {
    public PressGestureScope(PointerInputScope density) {
    }
}
