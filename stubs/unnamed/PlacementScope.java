// Stands in for Compose's Placeable.PlacementScope (place, placeRelative, placeWithLayer).
package unnamed;

public class PlacementScope {
    public static void j(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void k(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void h(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
