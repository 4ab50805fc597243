// Stands in for Compose's Modifier under the name UiModifier (one chain: Modifier does the work, UiModifier is what the factories make).
package unnamed;

public class UiModifier extends SizeModifier {
    public UiModifier(Part[] parts) {
        super(parts);
    }
}
