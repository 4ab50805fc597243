// Stands in for Compose animation Color VectorConverter lambda.
package unnamed;

public class ColorConverter {
    public ColorConverter(ColorVector colorSpace, byte kind) {
    }
}
