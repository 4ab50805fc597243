// Stands in for material3's Icon: an ImageView of a vector (VectorIcon) or a painter, with the content description (also shown as a word beside it) and tint.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class IconKt {
    public static void Icon(Object vector, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int mask) {
        Icon(vector instanceof VectorIcon ? new VectorIconPainter((VectorIcon) vector) : null, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Painter painter, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int mask) {
        ImageView view = (ImageView) composer.emit(-1094476722, Views.IMAGE, false);
        view.setImageDrawable(painter == null ? null : painter.drawable(composer.context));
        view.setContentDescription(contentDescription);
        // Vector icons take the content colour unless tinted; the app's coloured placeholders keep theirs.
        int argb = painter instanceof VectorPainter ? Views.argb(tint, composer) : Views.argb(tint);
        view.setImageTintList(argb == 0 ? null : ColorStateList.valueOf(argb));
        int size = Views.px(composer.context, 24f);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        if (modifier != null) {
            ((Modifier) modifier).applyTo(view);
        }
        // The placeholder shape alone says nothing: a described icon shows its description beside it.
        if (contentDescription != null) {
            TextLabel.text(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }
}
