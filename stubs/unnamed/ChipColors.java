// Stands in for material3 Shapes.
package unnamed;

public class ChipColors {
}
