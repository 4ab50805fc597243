// Stands in for Compose's Modifier under the name ModifierBase (one chain: Modifier does the work, UiModifier is what the factories make).
package unnamed;

public class ModifierBase extends Modifier {
    public ModifierBase(Part[] parts) {
        super(parts);
    }
}
