// Stands in for Compose text FontWeight.
package unnamed;

public class BorderSpec {
}
