// Stands in for Compose's Placeable.PlacementScope (place, placeRelative, placeWithLayer).
package unnamed;

public class e81 {
    public static void j(e81 scope, f81 placeable, int x, int y) {
    }

    public static void k(e81 scope, f81 placeable, int x, int y) {
    }

    public static void h(e81 scope, f81 placeable, int x, int y) {
    }
}
