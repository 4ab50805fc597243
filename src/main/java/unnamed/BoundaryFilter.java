package unnamed;

import com.belvono.shortype.data.Shortcut;

/**
 * Which shortcuts may fire at a boundary. Kind 11: the name ends at the cursor, so only
 * expand-immediately shortcuts. Kind 12: a space or punctuation follows the name, so any.
 */
public final class BoundaryFilter {
    public final byte kind;

    public BoundaryFilter(byte kind) {
        this.kind = kind;
    }

    public final boolean accepts(Shortcut shortcut) {
        return kind != 11 || shortcut.expandImmediately;
    }
}
