// Stands in for Compose's VectorPainter: draws an ImageVector's paths.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class VectorPainter extends Painter {
    public final VectorIcon icon;

    public VectorPainter(VectorIcon icon) {
        this.icon = icon;
    }

    @Override
    public final Drawable drawable(Context context) {
        return icon.drawable(context);
    }
}
