// Stands in for Compose's materializeModifier (no composed modifiers here: the modifier itself).
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(ComposerImpl composer, Modifier modifier) {
        return (UiModifier) modifier;
    }
}
