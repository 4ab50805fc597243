// Stands in for Compose's Placeable.
package unnamed;

public class f81 {
    public int width;
    public int height;
}
