// Stands in for Compose SlotWriter.
package unnamed;

public class Locator {
}
