// Stands in for Compose text FontStyle.
package unnamed;

public class ColorSpec {
}
