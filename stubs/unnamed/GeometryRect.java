// Stands in for Compose Rect.
package unnamed;

public final class GeometryRect {
    public float a;
    public float b;
    public float c;
    public float d;
}
