// Stands in for Compose foundation ContentInViewNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScrollContentNode {
    public long viewportSize;
    public RequestQueue requests;
    public boolean trackFocused;
    public Function0 focusedRectProvider;

    public long computeScrollOffset(FloatBounds rect, long containerSize, long offset) {
        return 0L;
    }

    public long currentViewportSize() {
        return 0L;
    }

    public Object calculateScroll(ScrollSpec spec, long offset) {
        return null;
    }

    /**
     * Always false here, while Compose checks whether the rect fits the viewport.
     */
    public static boolean isFullyVisible(ScrollContentNode node, FloatBounds rect, long size, long offset, int mask) {
        return false;
    }
}
