// Stands in for Compose Shape.
package unnamed;

public class BrushSpec {
}
