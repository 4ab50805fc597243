// Stands in for Compose Rect.
package unnamed;

public final class cd1 {
    public float a;
    public float b;
    public float c;
    public float d;
}
