// Stands in for Compose FontWeight.
package unnamed;

public class FontSpec {
}
