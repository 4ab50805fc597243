// Stands in for Compose text DeleteSurroundingTextCommand.
package unnamed;

public class DeleteSurrounding {
    public DeleteSurrounding(int lengthBeforeCursor, int lengthAfterCursor) {
    }
}
