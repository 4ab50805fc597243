// Stands in for Compose text BaselineShift.
package unnamed;

public class InsetSpec {
}
