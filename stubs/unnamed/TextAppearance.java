// Stands in for Compose TextStyle.
package unnamed;

public class TextAppearance {
}
