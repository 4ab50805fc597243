// Stands in for a Compose modifier key.
package unnamed;

public class ModifierKey {
}
