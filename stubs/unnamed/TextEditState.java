// Stands in for Compose text TextFieldPreparedSelection.
package unnamed;

public class TextEditState {
    public EditValue value;
    public long selection;

    /**
     * Always null, unlike Compose's layout-based offsets.
     */
    public Number previousWordStart() {
        return null;
    }

    public Number nextWordEnd() {
        return null;
    }

    public Number lineStart() {
        return null;
    }

    public Number lineEnd() {
        return null;
    }
}
