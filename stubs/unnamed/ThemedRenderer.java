// Stands in for Compose foundation AndroidEdgeEffectOverscrollFactory.
package unnamed;

public class ThemedRenderer {
    public ThemedRenderer(android.content.Context context, WindowInfo density, Object glowColor, Object drawPadding) {
    }
}
