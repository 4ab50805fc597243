// Stands in for material3's Surface: a padded column holding its content.
package unnamed;

import android.view.Gravity;

public final class ImageRenderer {
    /**
     * shape, contentColor, tonalElevation and border are ignored, unlike material3's Surface.
     */
    public static void drawImage(Modifier modifier, BrushSpec shape, long color, long contentColor, float tonalElevation, Object border, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        composer.openNode(new ColumnLayout(Gravity.START), modifier);
        int argb = Views.argb(color);
        if (argb != 0) {
            composer.currentNode().setBackgroundColor(argb);
        }
        content.g(composer, 0);
        composer.end(true);
    }
}
