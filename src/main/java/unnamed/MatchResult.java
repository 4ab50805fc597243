package unnamed;

import com.belvono.shortype.data.Shortcut;

import java.util.List;

/** The shortcuts the bar offers for the word at start..end. */
public final class MatchResult {
    public final int start;
    public final int end;
    public final List<Shortcut> shortcuts;

    public MatchResult(int start, int end, List<Shortcut> shortcuts) {
        this.start = start;
        this.end = end;
        this.shortcuts = shortcuts;
    }
}
