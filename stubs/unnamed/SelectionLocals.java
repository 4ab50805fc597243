// Stands in for Compose LocalTextSelectionColors.
package unnamed;

public final class SelectionLocals {
    public static final LocalKey SELECTION_COLORS = new LocalKey(null, (byte) 0);
}
