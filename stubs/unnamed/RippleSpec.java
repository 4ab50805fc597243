// Stands in for Compose Indication.
package unnamed;

public class RippleSpec {
}
