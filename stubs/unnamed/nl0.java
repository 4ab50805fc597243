// Stands in for Compose LayoutNode.LayoutState.
package unnamed;

public enum nl0 {
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
