// Stands in for Compose's Modifier under the name SizeModifier (one chain: Modifier does the work, UiModifier is what the factories make).
package unnamed;

public class SizeModifier extends ModifierBase {
    public SizeModifier(Part[] parts) {
        super(parts);
    }
}
