// Stands in for material3's BasicAlertDialog default override: shows the dialog content in an android.app.Dialog that calls onDismissRequest when closed.
package unnamed;

public class ChipRenderer {
    public void render(DialogOverrideScope scope, ComposerImpl composer, int changed) {
        composer.dialog(-2047165592, scope.action);
        ComposerImpl.call(scope.content, composer, 0);
        composer.close();
    }
}
