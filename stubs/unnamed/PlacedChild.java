// Stands in for Compose's Placeable under the name PlacedChild.
package unnamed;

public class PlacedChild extends Placeable {
}
