// Stands in for material3's BasicAlertDialogOverrideScope (IconDefaults used the name ShortcutRepository, which is the app's repository).
package unnamed;

public final class DialogOverrideScope {
    public Action action;
    public ModifierBase modifier;
    public ShapeSpec shape;
    public ComposableLambda content;

    public DialogOverrideScope(int flags) {
    }
}
