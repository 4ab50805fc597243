// Stands in for Compose's painterResource result: the app's drawable resource.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourcePainter extends Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public final Drawable drawable(Context context) {
        return context.getDrawable(id);
    }
}
