// Stands in for Compose Modifier.Element.
package unnamed;

public class ListItem {
}
