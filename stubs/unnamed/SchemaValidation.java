// Stands in for Room's RoomOpenDelegate.ValidationResult.
package unnamed;

public class SchemaValidation {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * The message comes first here, unlike Room's ValidationResult, which takes isValid first.
     */
    public SchemaValidation(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
