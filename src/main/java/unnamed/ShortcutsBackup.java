/*
 * Serialises a list of Shortcut objects into backup text, and provides field helpers for such
 * text. exportShortcuts writes either a JSON document with a format tag, version 1 and a shortcuts
 * array, or CSV with a header row taken from shortcutKeys and one row per shortcut in that column
 * order. appendCsvRow applies the CSV quoting. The other helpers parse booleans, find columns,
 * build trimmed list blocks, read optional strings and trim titles to 40 characters. The class
 * holds no mutable state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.belvono.shortype.data.Shortcut;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ShortcutsBackup {

    /**
     * Sets the CSV column order. The header and every exported row must list values in this order,
     * and indexOfShortcut falls back to it when there is no header.
     */
    public static final List shortcutKeys = CollectionsKt.listOf(new String[]{"shortcut", "phrase", "expand_immediately", "list_style",
            "list_title", "list_items", "group", "pinned"});

    /**
     * Writes the fields comma-separated and ends the row with CRLF. An empty list writes only the
     * line break.
     */
    public static void appendCsvRow(StringBuilder builder, List list) {
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after integer overflow, which throwIndexOverflow reports.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String field = (String) next;
            if (index > 0) {
                builder.append(',');
            }
            // Fields containing a separator, quote or line break are quoted with doubled quotes
            int position = 0;
            // Scans for the first comma, quote, CR or LF; if none is found, the field is written
            // unchanged. Example: a"b is written as "a""b".
            while (true) {
                if (position >= field.length()) {
                    builder.append(field);
                    break;
                }
                char charAt = field.charAt(position);
                if (charAt == ',' || charAt == '"' || charAt == '\n' || charAt == '\r') {
                    builder.append('"');
                    builder.append(StringsKt.replace(field, "\"", "\"\"", false));
                    builder.append('"');
                    break;
                }
                position++;
            }
            index = nextIndex;
        }
        builder.append("\r\n");
    }

    /**
     * Trims, cuts to 40 characters, then drops trailing characters for which CharsKt.isWhitespace holds. Returns
     * null for null input or when nothing is left.
     */
    public static String truncateTrimmed(String str) {
        if (str != null) {
            String trimmed = StringsKt.trim(str).toString();
            // Trimming comes before take, so leading spaces do not use up the 40 characters. The
            // cut can still end on a space, and the loop below removes it.
            String truncated = StringsKt.take(trimmed, 40);
            int length = truncated.length() - 1;
            CharSequence result = "";
            while (length >= 0) {
                if (!CharsKt.isWhitespace(truncated.charAt(length))) {
                    result = truncated.subSequence(0, length + 1);
                    break;
                }
                length--;
            }
            String value = result.toString();
            if (value.length() > 0) {
                return value;
            }
        }
        return null;
    }

    public static final int indexOfShortcut(String column, List header, boolean hasHeader) {
        // Uses the file's own header when hasHeader is set, otherwise the position in
        // shortcutKeys. Either way the result is -1 for an unknown column.
        return hasHeader ? header.indexOf(column) : shortcutKeys.indexOf(column);
    }

    /**
     * Ordinal 0 writes JSON and ordinal 1 writes CSV; any other value goes to ThrowHelpers.throwNoWhenBranchMatchedException. Anything
     * thrown is rethrown unchecked.
     */
    public static String exportShortcuts(List phrases, BackupFormat format) {
        try {
            int ordinal = format.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    StringBuilder builder = new StringBuilder();
                    appendCsvRow(builder, shortcutKeys);
                    for (Shortcut phrase : (List<Shortcut>) phrases) {
                        // expandImmediately is always written as true or false. pinned, by
                        // contrast, is true or left empty.
                        String expandImmediately = String.valueOf(phrase.expandImmediately);
                        ListSpec spec = phrase.listSpec;
                        ExpressionSpec style;
                        String styleCode;
                        if (spec != null && (style = spec.style) != null) {
                            styleCode = style.code;
                        } else {
                            styleCode = null;
                        }
                        String pinned = "";
                        if (styleCode == null) {
                            styleCode = "";
                        }
                        String title = spec != null ? spec.title : null;
                        if (title == null) {
                            title = "";
                        }
                        // Items are joined with line breaks. A line break makes appendCsvRow quote
                        // the field, so all items of one list stay in a single CSV cell; the limit
                        // of -1 means nothing is cut off.
                        String items = spec != null ? CollectionsKt.joinToString(spec.items, "\n", "", "", -1, "...", null) : null;
                        if (items == null) {
                            items = "";
                        }
                        String group = phrase.group;
                        if (group == null) {
                            group = "";
                        }
                        if (phrase.pinned) {
                            pinned = "true";
                        }
                        appendCsvRow(builder, CollectionsKt.listOf(new String[]{phrase.shortcut, phrase.phrase, expandImmediately, styleCode, title, items, group, pinned}));
                    }
                    return builder.toString();
                }
                ThrowHelpers.throwNoWhenBranchMatchedException();
                return null;
            }
            JSONArray json = new JSONArray();
            for (Shortcut phrase : (List<Shortcut>) phrases) {
                // group and pinned are written only when set, so a missing key stands for a null
                // group or an unpinned shortcut.
                JSONObject obj = new JSONObject().put("shortcut", phrase.shortcut).put("phrase", phrase.phrase).put("expandImmediately", phrase.expandImmediately);
                String str = phrase.group;
                if (str != null) {
                    obj.put("group", str);
                }
                if (phrase.pinned) {
                    obj.put("pinned", true);
                }
                ListSpec spec = phrase.listSpec;
                if (spec != null) {
                    obj.put("list", new JSONObject().put("style", spec.style.code).put("title", spec.title).put("items", new JSONArray(spec.items)));
                }
                json.put(obj);
            }
            // Pretty-printed with an indent of 2 spaces.
            return new JSONObject().put("format", "shortcuts-backup").put("version", 1).put("shortcuts", json).toString(2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null for an index past the end of the list or for a blank cell. Any other text is
     * true unless it is false, 0 or no, compared without regard to case. Example: " Yes " gives
     * true, "NO" gives false and "maybe" gives true.
     */
    public static Boolean parseBooleanAt(int i, List list) {
        String value = (String) CollectionsKt.getOrNull(list, i);
        if (value != null) {
            String lowerCase = StringsKt.trim(value).toString().toLowerCase(Locale.ROOT);
            if (lowerCase.length() > 0) {
                return !lowerCase.equals("false") && !lowerCase.equals("0") && !lowerCase.equals("no");
            }
        }
        return null;
    }

    /**
     * Returns null when ExpressionSpec.fromCode does not recognise styleCode. Otherwise the title and items are
     * trimmed, and items left empty are dropped.
     */
    public static ListSpec createListBlock(String styleCode, String title, List items) {
        ExpressionSpec expressionSpec = ExpressionSpec.fromCode(styleCode);
        if (expressionSpec == null) {
            return null;
        }
        String trimmedTitle = StringsKt.trim(title).toString();
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            trimmed.add(StringsKt.trim((String) iterator.next()).toString());
        }
        // Filtering runs after trimming, so items made only of spaces are dropped too.
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        return new ListSpec(expressionSpec, trimmedTitle, nonEmpty);
    }

    /**
     * JSONObject.isNull is true for a missing key and for JSON null, so both give an empty string.
     * Otherwise optString returns the value as text.
     */
    public static String optStringOrEmpty(JSONObject obj, String key) {
        if (obj.isNull(key)) {
            return "";
        }
        return obj.optString(key);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
