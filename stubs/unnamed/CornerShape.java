// Stands in for Compose RoundedCornerShape.
package unnamed;

public class CornerShape extends BrushSpec {
}
