// Stands in for Compose foundation BringIntoViewSpec.
package unnamed;

public class ScrollSpec {
}
