package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the updates queued in pendingItems; applyChanges compares old and new config for each and
 * reports the differences through each update's toolbar.
 */
public final class AutofillUpdater {
    public final rl0 rootNode;
    public final j30 session;
    public final yh0 handler;
    public final sx0 pendingItems;

    public AutofillUpdater(rl0 rootNode, j30 session, hx0 handler) {
        this.rootNode = rootNode;
        this.session = session;
        this.handler = handler;
        pendingItems = new sx0(2);
    }

    public final jk1 createRequest() {
        ek1 config = new ek1();
        return new jk1(this.session, false, rootNode, config);
    }

    /**
     * Every queued update is compared against the same root, so newConfig and id are identical on
     * every pass of the loop.
     */
    public final void applyChanges(rl0 root, ek1 oldConfig) {
        sx0 pending = pendingItems;
        Object[] items = pending.a;
        int count = pending.b;
        for (int index = 0; index < count; index++) {
            p3 update = (p3) items[index];
            ek1 newConfig = root.w();
            int id = root.f;
            bh0 toolbar = update.e;
            k4 autofillId = update.g;
            // A null config on either side counts as having no focus value, so it compares unequal
            // to b3.F.
            g5 oldFocus = oldConfig != null ? (g5) oldConfig.e.g(ok1.s) : null;
            g5 newFocus = newConfig != null ? (g5) newConfig.e.g(ok1.s) : null;
            // While the new focus matches b3.F, only the entry into that state is reported; the
            // text, toggle and suggestion checks below are skipped.
            if (Intrinsics.areEqual(newFocus, b3.F)) {
                if (!Intrinsics.areEqual(oldFocus, b3.F)) {
                    toolbar.y(autofillId, id, false);
                }
            } else {
                if (Intrinsics.areEqual(oldFocus, b3.F) && !Intrinsics.areEqual(newFocus, b3.F)) {
                    toolbar.y(autofillId, id, true);
                }
                String oldEditableText = null;
                if (oldConfig != null) {
                    ua oldText = (ua) oldConfig.e.g(ok1.F);
                    if (oldText != null) {
                        oldEditableText = oldText.f;
                    }
                }
                String editableText = null;
                if (newConfig != null) {
                    ua newText = (ua) newConfig.e.g(ok1.F);
                    if (newText != null) {
                        editableText = newText.f;
                    }
                }
                // A value that appears or disappears always goes through y. A changed value is
                // sent only when the new focus matches b3.G.
                if (!Intrinsics.areEqual(oldEditableText, editableText)) {
                    if (oldEditableText == null) {
                        toolbar.y(autofillId, id, true);
                    } else if (editableText == null) {
                        toolbar.y(autofillId, id, false);
                    } else if (Intrinsics.areEqual(newFocus, b3.G)) {
                        AutofillValue autofillValue = AutofillValue.forText(nf1.G(editableText));
                        toolbar.t().notifyValueChanged(autofillId, id, autofillValue);
                    }
                }
                r12 oldValue = oldConfig != null ? (r12) oldConfig.e.g(ok1.L) : null;
                r12 value = newConfig != null ? (r12) newConfig.e.g(ok1.L) : null;
                // r12 exposes ordinal(), so this reference check compares constants. As with text,
                // a changed value is sent only when the new focus matches b3.H.
                if (oldValue != value) {
                    if (oldValue == null) {
                        toolbar.y(autofillId, id, true);
                    } else if (value == null) {
                        toolbar.y(autofillId, id, false);
                    } else if (Intrinsics.areEqual(newFocus, b3.H)) {
                        // First constant maps to checked, second to unchecked, any other has no toggle value
                        Boolean safeToggleValue;
                        int ordinal = value.ordinal();
                        if (ordinal == 0) {
                            safeToggleValue = Boolean.TRUE;
                        } else if (ordinal == 1) {
                            safeToggleValue = Boolean.FALSE;
                        } else {
                            safeToggleValue = null;
                        }
                        if (safeToggleValue != null) {
                            AutofillValue autofillValue = AutofillValue.forToggle(safeToggleValue);
                            toolbar.t().notifyValueChanged(autofillId, id, autofillValue);
                        }
                    }
                }
                e6 oldSuggestion = oldConfig != null ? (e6) oldConfig.e.g(ok1.t) : null;
                e6 suggestion = newConfig != null ? (e6) newConfig.e.g(ok1.t) : null;
                // Suggestions are compared with xi0.h rather than by reference, and a change is
                // sent whatever the focus value.
                if (!Intrinsics.areEqual(oldSuggestion, suggestion)) {
                    if (oldSuggestion == null) {
                        toolbar.y(autofillId, id, true);
                    } else if (suggestion == null) {
                        toolbar.y(autofillId, id, false);
                    } else {
                        AutofillValue autofillValue = suggestion.a;
                        toolbar.t().notifyValueChanged(autofillId, id, autofillValue);
                    }
                }
            }
            // A missing config counts as not scrollable, and update.l changes only when the flag
            // flips.
            boolean wasScrollable = oldConfig != null && oldConfig.e.b(ok1.r);
            boolean isScrollable = newConfig != null && newConfig.e.b(ok1.r);
            if (wasScrollable != isScrollable) {
                ix0 scrollableNodes = update.l;
                if (isScrollable) {
                    scrollableNodes.a(id);
                } else {
                    scrollableNodes.f(id);
                }
            }
        }
    }
}
