package unnamed;

import com.belvono.shortype.data.Shortcut;

/** A shortcut found at start..end of the typed text. */
public final class Completion {
    public final int start;
    public final int end;
    public final Shortcut shortcut;

    public Completion(int start, int end, Shortcut shortcut) {
        this.start = start;
        this.end = end;
        this.shortcut = shortcut;
    }
}
