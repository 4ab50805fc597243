// Stands in for Compose's Painter: what an Icon draws, as an Android Drawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class Painter {
    public abstract Drawable drawable(Context context);
}
