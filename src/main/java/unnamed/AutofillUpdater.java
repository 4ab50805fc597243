/*
 * Compares a layout node's old semantics configuration with its current one and reports each
 * difference to every AndroidAutofillManager in pendingItems. For each manager, applyChanges reads
 * the ContentDataType, editable text, toggle state and autofill suggestion from both
 * configurations. A value that appears or disappears becomes a toolbar.y call with true or false,
 * and a changed value becomes a notifyValueChanged carrying a new AutofillValue. It also adds or
 * removes the node id in the manager's scrollable-id set when the scrollable property flips.
 * createRequest builds a SemanticsNode over rootNode and session with a fresh, empty
 * configuration.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillUpdater {
    public final LayoutNodeImpl rootNode;
    public final RootSemanticsNode session;
    public final IntObjectMap handler;
    /**
     * Managers that applyChanges walks in order, created with an initial capacity of 2.
     */
    public final MutableObjectList pendingItems;

    public AutofillUpdater(LayoutNodeImpl rootNode, RootSemanticsNode session, MutableIntObjectMap handler) {
        this.rootNode = rootNode;
        this.session = session;
        this.handler = handler;
        pendingItems = new MutableObjectList(2);
    }

    /**
     * Each call builds a new SemanticsNode with its own new SemanticsConfiguration, so two
     * requests never share a configuration.
     */
    public final SemanticsNode createRequest() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        return new SemanticsNode(this.session, false, rootNode, config);
    }

    /**
     * oldConfig may be null, and newConfig, taken from root.w(), may be null too; a null side
     * counts every property as absent. Every pending manager gets the same comparison for the same
     * node id.
     */
    public final void applyChanges(LayoutNodeImpl root, SemanticsConfiguration oldConfig) {
        MutableObjectList pending = pendingItems;
        Object[] items = pending.a;
        int count = pending.b;
        for (int index = 0; index < count; index++) {
            AndroidAutofillManager update = (AndroidAutofillManager) items[index];
            SemanticsConfiguration newConfig = root.w();
            int id = root.f;
            PlatformAutofillManager toolbar = update.e;
            AndroidComposeView autofillId = update.g;
            ContentDataType oldFocus = oldConfig != null ? (ContentDataType) oldConfig.e.g(SemanticsProperties.s) : null;
            ContentDataType newFocus = newConfig != null ? (ContentDataType) newConfig.e.g(SemanticsProperties.s) : null;
            // When the new ContentDataType is b3.F, the text, toggle and suggestion checks are
            // skipped and the only report is y(..., false), made when the old value was not b3.F.
            // Example: old null, new b3.F gives exactly one y(false) call.
            if (Intrinsics.areEqual(newFocus, b3.F)) {
                if (!Intrinsics.areEqual(oldFocus, b3.F)) {
                    toolbar.y(autofillId, id, false);
                }
            } else {
                // Moving away from b3.F reports y(..., true) first, and the checks below still
                // run, so one pass can make several calls for the same id.
                if (Intrinsics.areEqual(oldFocus, b3.F) && !Intrinsics.areEqual(newFocus, b3.F)) {
                    toolbar.y(autofillId, id, true);
                }
                String oldEditableText = null;
                if (oldConfig != null) {
                    AnnotatedString oldText = (AnnotatedString) oldConfig.e.g(SemanticsProperties.F);
                    if (oldText != null) {
                        oldEditableText = oldText.f;
                    }
                }
                String editableText = null;
                if (newConfig != null) {
                    AnnotatedString newText = (AnnotatedString) newConfig.e.g(SemanticsProperties.F);
                    if (newText != null) {
                        editableText = newText.f;
                    }
                }
                // Text that appears gives y(true) and text that disappears gives y(false). A
                // change between two non-null strings is sent as a forText value only when the new
                // ContentDataType is b3.G. Example: "ab" to "abc" under any other ContentDataType
                // sends nothing.
                if (!Intrinsics.areEqual(oldEditableText, editableText)) {
                    if (oldEditableText == null) {
                        toolbar.y(autofillId, id, true);
                    } else if (editableText == null) {
                        toolbar.y(autofillId, id, false);
                    } else if (Intrinsics.areEqual(newFocus, b3.G)) {
                        AutofillValue autofillValue = AutofillValue.forText(nf1.asCharSequence(editableText));
                        toolbar.t().notifyValueChanged(autofillId, id, autofillValue);
                    }
                }
                ToggleableState oldValue = oldConfig != null ? (ToggleableState) oldConfig.e.g(SemanticsProperties.L) : null;
                ToggleableState value = newConfig != null ? (ToggleableState) newConfig.e.g(SemanticsProperties.L) : null;
                // ToggleableState exposes ordinal(), so this reference check compares constants. As with text,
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
                AutofillValueHolder oldSuggestion = oldConfig != null ? (AutofillValueHolder) oldConfig.e.g(SemanticsProperties.t) : null;
                AutofillValueHolder suggestion = newConfig != null ? (AutofillValueHolder) newConfig.e.g(SemanticsProperties.t) : null;
                // Suggestions are compared with Intrinsics.areEqual rather than by reference, and a change is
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
            // The scrollable check runs for every manager, including the b3.F case. The id is
            // added or removed only when the flag flips, so an unchanged flag leaves the set as it
            // was.
            boolean wasScrollable = oldConfig != null && oldConfig.e.b(SemanticsProperties.r);
            boolean isScrollable = newConfig != null && newConfig.e.b(SemanticsProperties.r);
            if (wasScrollable != isScrollable) {
                MutableIntSet scrollableNodes = update.l;
                if (isScrollable) {
                    scrollableNodes.a(id);
                } else {
                    scrollableNodes.f(id);
                }
            }
        }
    }
}
