// Stands in for Compose's Placeable.
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
