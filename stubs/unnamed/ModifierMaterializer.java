// Stands in for Compose's materializeModifier (no composed modifiers here: the modifier itself).
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return (Modifier) modifier;
    }
}
