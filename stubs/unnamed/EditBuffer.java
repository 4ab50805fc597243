// Stands in for Compose runtime SlotReader (stack trace walk).
package unnamed;

public class EditBuffer {
    public int cursor;

    public void moveCursor(int amount) {
    }

    public int positionOf(NodeHandle anchor) {
        return 0;
    }
}
