// Stands in for Compose's Modifier.Element under the name ModifierElementBase.
package unnamed;

public interface ModifierElementBase {
}
