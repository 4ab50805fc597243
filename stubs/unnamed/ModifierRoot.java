// Stands in for Compose's Modifier companion (the empty modifier) under the name ModifierRoot.
package unnamed;

public final class ModifierRoot extends Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(new Part[0]);
    }
}
