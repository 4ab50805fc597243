// Merged statics: materialize, remapModifierGroup and getAndroidView stand in for Compose; getColumnIndexOrThrow stands in for androidx.room's SQLiteStatementUtil. isSeparator, matchEndingAt and findMatches are the service's own matcher.
package unnamed;


import android.view.View;

import com.belvono.shortype.data.Shortcut;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.text.CharsKt;

public final class ComposeUtils {
    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return (Modifier) modifier;
    }

    public static Modifier remapModifierGroup(ComposerImpl composer, Modifier modifier) {
        return (Modifier) modifier;
    }

    public static View getAndroidView(ModifierNode node) {
        return null;
    }

    public static int getColumnIndexOrThrow(Cursor2 statement, String name) {
        int index = StatementOps.columnIndexOf(statement, name);
        if (index == -1) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist");
        }
        return index;
    }

    /** The service's matcher: whitespace ends a typed shortcut; punctuation is handled apart. */
    public static boolean isSeparator(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The longest shortcut that filter accepts whose name ends at end and starts a word. */
    public static Completion matchEndingAt(String text, int end, Collection shortcuts, boolean caseSensitive, BoundaryFilter filter) {
        Completion best = null;
        for (Object item : shortcuts) {
            Shortcut shortcut = (Shortcut) item;
            String name = shortcut.shortcut;
            int start = end - name.length();
            if (name.isEmpty() || start < 0 || (best != null && start >= best.start) || !filter.accepts(shortcut)
                    || !text.regionMatches(!caseSensitive, start, name, 0, name.length())
                    || (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1)))) {
                continue;
            }
            best = new Completion(start, end, shortcut);
        }
        return best;
    }

    /** Shortcuts whose names start with the word before the cursor, then (loose) those holding it. */
    public static MatchResult findMatches(String text, int cursor, List shortcuts, MatchOptions options) {
        if (cursor < 0 || cursor > text.length()) return null;
        int start = cursor;
        while (start > 0 && !isSeparator(text.charAt(start - 1))) start--;
        String token = text.substring(start, cursor);
        if (token.isEmpty() || token.length() < options.minLength) return null;
        Locale root = Locale.ROOT;
        ArrayList<Shortcut> starting = new ArrayList<>();
        ArrayList<Shortcut> holding = new ArrayList<>();
        for (Object item : shortcuts) {
            Shortcut shortcut = (Shortcut) item;
            String name = shortcut.shortcut;
            if (name.regionMatches(!options.caseSensitive, 0, token, 0, token.length())) {
                starting.add(shortcut);
            } else if (options.looseMatching && (options.caseSensitive ? name.contains(token)
                    : name.toLowerCase(root).contains(token.toLowerCase(root)))) {
                holding.add(shortcut);
            }
        }
        starting.addAll(holding);
        return starting.isEmpty() ? null : new MatchResult(start, cursor, starting);
    }
}
