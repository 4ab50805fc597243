// Stands in for material3's BasicAlertDialogOverrideScope (IconDefaults used the name ShortcutRepository, which is the app's repository).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogOverrideScope {
    public Function0 action;
    public Modifier modifier;
    public ShapeSpec shape;
    public ComposableLambdaImpl content;

    public DialogOverrideScope(int flags) {
    }
}
