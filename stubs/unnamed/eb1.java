// Stands in for Compose foundation PressGestureScopeImpl.
package unnamed;

public class eb1 {
    public eb1(y91 density) {
    }
}
