package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import com.belvono.shortype.service.ExpansionService;

/**
 * Kind 1, shortly after a set-text the field accepted: a field that kept its old text gets the
 * expansion pasted; one that holds it with the cursor elsewhere gets the cursor again.
 */
public final class CompletionCheck implements Runnable {
    public final ExpansionService service;
    public final AccessibilityNodeInfo node;
    public final TextState before;
    public final Replacement edit;
    public final EditResult written;
    public final byte kind;

    public CompletionCheck(ExpansionService service, AccessibilityNodeInfo node, TextState before, Replacement edit,
            EditResult written, byte kind) {
        this.service = service;
        this.node = node;
        this.before = before;
        this.edit = edit;
        this.written = written;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only while the service's last write is still this one: an undo in the meantime stays.
        if (!this.written.text.equals(this.service.lastWrittenText) || !ExpansionService.refreshSafely(this.node)) return;
        String current = ExpansionService.getNodeText(this.node);
        if (current.equals(this.before.text) && !current.equals(this.written.text)) {
            this.service.pasteViaClipboard(this.node, this.edit, this.written.cursor);
        } else if (current.equals(this.written.text) && this.node.getTextSelectionEnd() != this.written.cursor) {
            ExpansionService.setSelection(this.node, this.written.cursor, this.written.cursor);
        }
    }
}
