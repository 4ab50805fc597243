// Stands in for Compose graphics ReusableGraphicsLayerScope.
package unnamed;

public class LayerScope {
    public Shape shape;
    public boolean clip;
    public ShapeOutline outline;
    public long size;
    public Object layoutDirection;
    public Object density;

    public interface Shape {
        ShapeOutline createOutline(long size, Object layoutDirection, Object density);
    }
}
