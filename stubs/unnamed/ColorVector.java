// Stands in for Compose graphics ColorSpace.
package unnamed;

public class ColorVector {
}
