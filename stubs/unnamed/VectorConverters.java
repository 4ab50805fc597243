// Stands in for Compose animation Color VectorConverter.
package unnamed;

public class VectorConverters {
    public static VectorConverters COLOR;
}
