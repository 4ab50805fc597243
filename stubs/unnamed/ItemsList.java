// Stands in for Compose MutableVector of Modifier.Element.
package unnamed;

public class ItemsList {
    public Object get(int index) {
        return null;
    }
}
