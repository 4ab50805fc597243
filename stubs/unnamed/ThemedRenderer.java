// Stands in for Compose foundation AndroidEdgeEffectOverscrollFactory.
package unnamed;

import android.content.Context;

public class ThemedRenderer {
    public ThemedRenderer(Context context, WindowInfo density, Object glowColor, Object drawPadding) {
    }
}
