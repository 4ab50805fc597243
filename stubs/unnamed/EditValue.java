// Stands in for Compose text TextFieldValue.
package unnamed;

public class EditValue {
    public String text;

    public EditValue(StyledText text, long selection, Object composition) {
    }
}
