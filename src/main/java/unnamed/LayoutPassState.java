/*
 * Tracks layout and measure progress for one LayoutNodeImpl and rolls it up the tree. Two flag
 * pairs each feed a counter: layingOut with lookaheadLayingOut feeds layoutCount, and
 * measureChanged with lookaheadLayoutChanged feeds measureCount. A counter moves only when its
 * pair goes from both off to one on, or back again. A change reaches the parent's J state only
 * when a count crosses zero, so a non-zero count means this node or some descendant has a flag
 * set. The other methods set these flags and the two delegates according to the current
 * LayoutState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutPassState {
    public boolean measurePending;
    public boolean lookaheadPending;
    public boolean placedPending;
    public boolean needsLayoutChange;
    public boolean inLayoutChange;
    public int lookaheadLayoutCount;
    public int lookaheadMeasureCount;
    public boolean layingOut;
    public boolean lookaheadLayingOut;
    /**
     * Starts at 0; this node's own flag pair adds one, and each direct child adds one while its
     * own layoutCount is non-zero.
     */
    public int layoutCount;
    public boolean lookaheadLayoutChanged;
    public boolean measureChanged;
    /**
     * Same scheme as layoutCount, fed by the measure flag pair.
     */
    public int measureCount;
    /**
     * May be null; the lookahead steps are then skipped, and onLayoutComplete falls back to the
     * ordinary measure flag.
     */
    public LookaheadPassDelegate lookaheadDelegate;
    public final LayoutNodeImpl node;
    public LayoutState layoutState;
    public final MeasurePassDelegate measurePassDelegate;

    public LayoutPassState(LayoutNodeImpl node) {
        this.node = node;
        this.layoutState = LayoutState.Idle;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    public final NodeCoordinator getOuterCoordinator() {
        return (NodeCoordinator) this.node.I.e;
    }

    public final void onLayoutComplete() {
        LayoutState nodeState = this.node.J.layoutState;
        LayoutState layingOutState = LayoutState.LayingOut;
        LayoutState lookaheadLayingOutState = LayoutState.LookaheadLayingOut;
        if (nodeState == layingOutState || nodeState == lookaheadLayingOutState) {
            // During either kind of layout, F on the measure delegate decides which layout flag is
            // raised.
            if (this.measurePassDelegate.F) {
                setLayingOut(true);
            } else {
                setLayingOutLookahead(true);
            }
        }
        // Lookahead layout only: a delegate with z set gets the lookahead measure flag, and the
        // early return skips the ordinary one.
        if (nodeState == lookaheadLayingOutState) {
            LookaheadPassDelegate delegate = this.lookaheadDelegate;
            if (delegate != null && delegate.z) {
                setLookaheadMeasurePending(true);
                return;
            }
            setMeasurePending(true);
        }
    }

    /**
     * Does nothing without a lookahead delegate. The state changes go to the delegate's owner j,
     * which holds LookaheadMeasuring only while the block runs and the flags are set.
     */
    public final void lookaheadRemeasure(long constraints) {
        LookaheadPassDelegate delegate = this.lookaheadDelegate;
        if (delegate != null) {
            LayoutPassState owner = delegate.j;
            owner.layoutState = LayoutState.LookaheadMeasuring;
            LayoutNodeImpl ownerNode = owner.node;
            owner.placedPending = false;
            // The constraints are stored before the measure block E runs under the snapshot
            // observer.
            delegate.D = constraints;
            OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) LayoutNodeKt.a(ownerNode)).getSnapshotObserver();
            Function0 measureBlock = delegate.E;
            Function1 observerCallback = snapshotObserver.b;
            snapshotObserver.a.c(ownerNode, observerCallback, measureBlock);
            owner.needsLayoutChange = true;
            owner.inLayoutChange = true;
            // After measuring, a node for which ComposeHelpers.isLookaheadRoot holds sets both A and B on the pass delegate;
            // other nodes set only z.
            boolean isLookaheadRoot = ComposeHelpers.isLookaheadRoot(ownerNode);
            MeasurePassDelegate passDelegate = owner.measurePassDelegate;
            if (isLookaheadRoot) {
                passDelegate.A = true;
                passDelegate.B = true;
            } else {
                passDelegate.z = true;
            }
            owner.layoutState = LayoutState.Idle;
        }
    }

    /**
     * The climb continues only while each ancestor also crosses zero. A leaf going from 0 to 1
     * under a parent at 0 lifts the parent to 1 and then the grandparent; a parent already at 3
     * just becomes 4.
     */
    public final void updateLayoutCount(int count) {
        int previousCount = this.layoutCount;
        this.layoutCount = count;
        // Propagate to the parent only when the count switches between zero and non-zero.
        if ((previousCount == 0) != (count == 0)) {
            LayoutNodeImpl parentNode = this.node.u();
            LayoutPassState parentState = parentNode != null ? parentNode.J : null;
            if (parentState != null) {
                int parentCount = parentState.layoutCount;
                if (count == 0) {
                    parentState.updateLayoutCount(parentCount - 1);
                } else {
                    parentState.updateLayoutCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing climb as updateLayoutCount, applied to measureCount.
     */
    public final void updateMeasureCount(int count) {
        int previousCount = this.measureCount;
        this.measureCount = count;
        // Propagate to the parent only when the count switches between zero and non-zero.
        if ((previousCount == 0) != (count == 0)) {
            LayoutNodeImpl parentNode = this.node.u();
            LayoutPassState parentState = parentNode != null ? parentNode.J : null;
            if (parentState != null) {
                int parentCount = parentState.measureCount;
                if (count == 0) {
                    parentState.updateMeasureCount(parentCount - 1);
                } else {
                    parentState.updateMeasureCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * No-op when the flag is unchanged. The pair counts only once: lookahead on gives +1,
     * layingOut on gives no change, lookahead off gives no change, and layingOut off gives -1. The
     * empty branch covers the cases where the other flag holds the count.
     */
    public final void setLayingOutLookahead(boolean z) {
        if (this.lookaheadLayingOut != z) {
            this.lookaheadLayingOut = z;
            if (z && !this.layingOut) {
                updateLayoutCount(this.layoutCount + 1);
            } else if (z || this.layingOut) {
            } else {
                updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    /**
     * Mirror of setLayingOutLookahead with the two flags swapped.
     */
    public final void setLayingOut(boolean z) {
        if (this.layingOut != z) {
            this.layingOut = z;
            if (z && !this.lookaheadLayingOut) {
                updateLayoutCount(this.layoutCount + 1);
            } else if (z || this.lookaheadLayingOut) {
            } else {
                updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    /**
     * Writes measureChanged, which shares measureCount with lookaheadLayoutChanged under the same
     * count-once rule.
     */
    public final void setMeasurePending(boolean z) {
        if (this.measureChanged != z) {
            this.measureChanged = z;
            if (z && !this.lookaheadLayoutChanged) {
                updateMeasureCount(this.measureCount + 1);
            } else if (z || this.lookaheadLayoutChanged) {
            } else {
                updateMeasureCount(this.measureCount - 1);
            }
        }
    }

    /**
     * Writes lookaheadLayoutChanged; counterpart of setMeasurePending.
     */
    public final void setLookaheadMeasurePending(boolean z) {
        if (this.lookaheadLayoutChanged != z) {
            this.lookaheadLayoutChanged = z;
            if (z && !this.measureChanged) {
                updateMeasureCount(this.measureCount + 1);
            } else if (z || this.measureChanged) {
            } else {
                updateMeasureCount(this.measureCount - 1);
            }
        }
    }

    /**
     * Two independent refreshes: w is taken from the outer coordinator's k() when v is set, and C
     * from the lookahead coordinator's y.k() when B is set. Each refresh clears its flag and
     * notifies the parent.
     */
    public final void recalculateLookahead() {
        MeasurePassDelegate passDelegate = this.measurePassDelegate;
        LayoutPassState passOwner = passDelegate.j;
        Object currentData = passDelegate.w;
        LayoutNodeImpl ownNode = this.node;
        // Skipped when both the stored w and the current k() are null, which leaves v set.
        if ((currentData != null || passOwner.getOuterCoordinator().k() != null) && passDelegate.v) {
            passDelegate.v = false;
            passDelegate.w = passOwner.getOuterCoordinator().k();
            LayoutNodeImpl parentNode = ownNode.u();
            if (parentNode != null) {
                LayoutNodeImpl.W(parentNode, false, 7);
            }
        }
        LookaheadPassDelegate delegate = this.lookaheadDelegate;
        if (delegate != null) {
            LayoutPassState delegateOwner = delegate.j;
            // With no stored C and a null y.k() there is nothing to refresh, so B is left as it
            // is.
            if (delegate.C == null) {
                LookaheadDelegate lookaheadCoordinator = delegateOwner.getOuterCoordinator().T0();
                lookaheadCoordinator.getClass();
                if (lookaheadCoordinator.y.k() == null) {
                    return;
                }
            }
            // After refreshing C, the parent is notified with W when ComposeHelpers.isLookaheadRoot holds for this node,
            // otherwise with U.
            if (delegate.B) {
                delegate.B = false;
                LookaheadDelegate lookaheadCoordinator = delegateOwner.getOuterCoordinator().T0();
                lookaheadCoordinator.getClass();
                delegate.C = lookaheadCoordinator.y.k();
                if (ComposeHelpers.isLookaheadRoot(ownNode)) {
                    LayoutNodeImpl parentNode = ownNode.u();
                    if (parentNode != null) {
                        LayoutNodeImpl.W(parentNode, false, 7);
                        return;
                    }
                    return;
                }
                LayoutNodeImpl parentNode = ownNode.u();
                if (parentNode != null) {
                    LayoutNodeImpl.U(parentNode, false, 7);
                }
            }
        }
    }
}
