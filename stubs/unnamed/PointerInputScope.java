// Stands in for Compose ui PointerInputScope.
package unnamed;

public class PointerInputScope {
}
