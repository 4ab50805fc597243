// Stands in for Compose LayoutNode.LayoutState.
package unnamed;

public enum LayoutState {
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
