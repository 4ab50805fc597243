/*
 * Holds everything a fill-in expansion needs until its values are known, then writes it. submit
 * fills the phrase with Fills.fill, finds the field again (the saved node if it can be refreshed,
 * else the currently focused input), and checks that the typed shortcut still sits at the
 * completion's span. Only then does it hand the snapshot, span and filled text to the service's
 * replaceText; otherwise it shows a toast and writes nothing.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import com.belvono.shortype.R;
import com.belvono.shortype.data.Shortcut;
import com.belvono.shortype.service.ExpansionService;

import java.util.List;

/** An expansion waiting for its fill-in values; submit writes it if the field still holds the typed name. */
public final class FillRequest {
    public final ExpansionService service;
    /**
     * When true, a missing clipboard fills {clipboard} with an empty string instead of leaving the
     * token in place.
     */
    public final boolean needsInput;
    public final AccessibilityNodeInfo node;
    public final Completion completion;
    /**
     * The shortcut text as typed; it must still be found at completion.start for the write to go
     * ahead.
     */
    public final String typedText;
    public final Shortcut shortcut;
    public final CaseMode caseMode;

    public FillRequest(ExpansionService service, boolean needsInput, AccessibilityNodeInfo node, Completion completion,
            String typedText, Shortcut shortcut, CaseMode caseMode) {
        this.service = service;
        this.needsInput = needsInput;
        this.node = node;
        this.completion = completion;
        this.typedText = typedText;
        this.shortcut = shortcut;
        this.caseMode = caseMode;
    }

    public final void submit(List values, String clip) {
        // A clipboard that couldn't be read fills in empty.
        String clipText = clip != null ? clip : (this.needsInput ? "" : null);
        FillResult result = Fills.fill(this.shortcut.phrase, values, clipText, this.caseMode, 0);
        // refreshSafely decides whether the saved node is still usable; if not, the focused input
        // stands in, and null means no field to write to.
        AccessibilityNodeInfo target = ExpansionService.refreshSafely(this.node) ? this.node : this.service.findFocusedInput();
        if (target == null) {
            this.service.showToast(R.string.service_field_gone);
            return;
        }
        TextState snapshot = ExpansionService.getTextState(target, false);
        int start = this.completion.start;
        // Three checks against the current text: the span ends inside it, the typed text starts at
        // the span's start, and the span is as long as the typed text. Example: typed "sig", span
        // 4 to 7, text "Hi, sig" passes; text "Hi, si" fails the first check.
        if (this.completion.end > snapshot.text.length() || !snapshot.text.startsWith(this.typedText, start)
                || this.completion.end - start != this.typedText.length()) {
            this.service.showToast(R.string.service_field_changed);
            return;
        }
        // The same snapshot that passed the checks is passed on, so the replacement is made
        // against the text just verified.
        this.service.replaceText(target, snapshot, this.completion, result);
    }
}
