// Stands in for Compose's ImageVector: named filled paths in a viewport, drawn as a ShapeDrawable.
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.ArrayList;
import java.util.List;

public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    final List<float[]> nodes = new ArrayList<>();

    VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    final Drawable drawable(Context context) {
        Path path = new Path();
        for (float[] node : nodes) {
            switch ((int) node[0]) {
                case PathBuilder.MOVE:
                    path.moveTo(node[1], node[2]);
                    break;
                case PathBuilder.LINE:
                    path.lineTo(node[1], node[2]);
                    break;
                case PathBuilder.RLINE:
                    path.rLineTo(node[1], node[2]);
                    break;
                case PathBuilder.RCURVE:
                    path.rCubicTo(node[1], node[2], node[3], node[4], node[5], node[6]);
                    break;
                // Any other command closes the path here, whereas an ImageVector path has further
                // commands, such as arcs and quadratic curves, each with its own meaning.
                default:
                    path.close();
                    break;
            }
        }
        // All nodes share one path filled with ShapeDrawable's default paint, so every path draws
        // in one colour, unlike an ImageVector, where each path has its own fill.
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, viewportWidth, viewportHeight));
        drawable.setIntrinsicWidth(Views.px(context, width));
        drawable.setIntrinsicHeight(Views.px(context, height));
        return drawable;
    }
}
