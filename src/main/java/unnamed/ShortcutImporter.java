/*
 * One coroutine body class serves four tasks chosen by kind, with data holding the input for that
 * task. g builds a fresh instance through p and runs it through r, which dispatches on kind. Kind
 * 0 shows an error toast for a Context, kind 1 bumps a CounterHolder counter, kind 2 computes and
 * stores a LoaderState value, and kind 3 turns the bytes of a shortcut backup into an
 * ImportResult. The import recognises a ZIP archive, a dictionary export with a '#' header, JSON
 * or CSV, parses each into PageRecord values, then rewrites list-backed phrases and drops records
 * that fail validation.
 */
package unnamed;

import android.content.Context;

import com.belvono.shortype.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.io.CloseableKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ShortcutImporter extends SuspendLambdaImpl implements CoroutineFunction2 {
    public final byte kind;
    public final Object data;

    public ShortcutImporter(Object data, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        byte kind = this.kind;
        // Kinds 0 and 1 run the body and return Unit whatever r returned. Kinds 2 and 3 return the
        // value of r, such as the stored loader value or the ImportResult.
        switch (kind) {
            case 0: {
                CoroutineScopeBase scope = (CoroutineScopeBase) value;
                ((ShortcutImporter) this.p((Continuation) continuation, scope)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                FlowEmitter item = (FlowEmitter) value;
                ((ShortcutImporter) this.p((Continuation) continuation, item)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScopeBase scope = (CoroutineScopeBase) value;
                return ((ShortcutImporter) this.p((Continuation) continuation, scope)).r(Unit.INSTANCE);
            }
            default: {
                CoroutineScopeBase scope = (CoroutineScopeBase) value;
                return ((ShortcutImporter) this.p((Continuation) continuation, scope)).r(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        // Creates a new instance bound to the same data and kind for the given completion. The
        // value argument is not stored, because every body reads its input from data.
        byte kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0: {
                return new ShortcutImporter((Context) data, completion, (byte) 0);
            }
            case 1: {
                return new ShortcutImporter((CounterHolder) data, completion, (byte) 1);
            }
            case 2: {
                return new ShortcutImporter((LoaderState) data, completion, (byte) 2);
            }
            default: {
                return new ShortcutImporter((byte[]) data, completion, (byte) 3);
            }
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            byte kind = this.kind;
            Object data = this.data;
            switch (kind) {
                case 0: {
                    // throwOnFailure makes a failed resume result propagate before any work
                    // starts, which is why each branch calls it first.
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) data;
                    Toasts.show(context, R.string.error_apps);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    CounterHolder holder = (CounterHolder) data;
                    holder.e.incrementAndGet();
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    LoaderState loader = (LoaderState) data;
                    // The computed value is both stored in loader.f and returned as the result of
                    // the coroutine.
                    return loader.f = LoaderFunction.b(loader.b, loader.c);
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    List list = ShortcutsBackup.shortcutKeys;
                    byte[] bytes = (byte[]) data;
                    bytes.getClass();
                    // The raw input is capped at 20971520 bytes (20 MiB) before any decoding. The
                    // same cap is applied again to the decompressed text below.
                    if (bytes.length > 20971520) {
                        throw new ImportException(R.string.error_file_too_large);
                    }
                    String s;
                    // ZIP archives start with the "PK" signature
                    if (bytes.length >= 4 && bytes[0] == 80 && bytes[1] == 75) {
                        // Input shorter than four bytes is treated as text even when it begins
                        // with PK.
                        try {
                            ZipInputStream inputStream = new ZipInputStream(new ByteArrayInputStream(bytes));
                            try {
                                NextEntryLambda uStream = new NextEntryLambda(inputStream, (byte) 14);
                                GeneratorSequence entries = new GeneratorSequence(uStream, new NextValueLambda(uStream, (byte) 2), (byte) 3);
                                ConstrainedOnceSequence sequence = new ConstrainedOnceSequence(entries);
                                Iterator iterator = sequence.iterator();
                                Object found;
                                // The loop keeps the first entry that is not a directory and whose
                                // name ends in .txt in any letter case, for example NOTES.TXT. If
                                // none matches, found ends as null and the archive is reported as
                                // empty.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    ZipEntry zipEntry = (ZipEntry) found;
                                    if (!zipEntry.isDirectory()) {
                                        String ent = zipEntry.getName();
                                        ent.getClass();

                                        if (StringsKt.endsWith(ent, ".txt", true)) break;
                                    }
                                } while (true);
                                ZipEntry entry = (ZipEntry) found;
                                if (entry == null) {
                                    throw new ImportException(R.string.import_error_zip_empty);
                                }
                                // Reading from the ZipInputStream itself returns the data of its
                                // current entry, here the matched .txt file, in 8192-byte chunks.
                                // Checking the size after each chunk stops an archive that expands
                                // past 20971520 bytes without reading it to the end.
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) break;
                                    baos.write(buffer, 0, read);
                                    if (baos.size() > 20971520) {
                                        throw new ImportException(R.string.error_file_too_large);
                                    }
                                }
                                Charset charset = Charsets.UTF_8;
                                s = baos.toString(charset.name());
                            } catch (Throwable t) {
                                // closeFinally closes the stream while keeping t as the primary
                                // error, and t is then rethrown. The success path closes the
                                // stream explicitly right after this block instead.
                                CloseableKt.closeFinally(inputStream, t);
                                throw t;
                            }
                            inputStream.close();
                            s.getClass();
                        } catch (IOException | IllegalArgumentException e) {
                            // Read and argument errors from the archive are reported as a single
                            // generic ZIP import error.
                            throw new ImportException(R.string.import_error_zip);
                        }
                    } else {
                        // Input that is not an archive is decoded as UTF-8 directly.
                        s = new String(bytes, Charsets.UTF_8);
                    }
                    // A leading U+FEFF byte-order mark is removed before trimming, so a file saved
                    // with one still matches the header and JSON checks below.
                    final char BOM = 65279;
                    List list3 = ShortcutsBackup.shortcutKeys;
                    String bomStr = String.valueOf(BOM);
                    bomStr.getClass();
                    if (StringsKt.startsWith(s, bomStr, false)) {
                        s = s.substring(bomStr.length());
                    }
                    String content = StringsKt.trim(s).toString();
                    // After trimming, input made only of whitespace counts as empty and is
                    // rejected.
                    if (content.length() == 0) {
                        throw new ImportException(R.string.import_error_empty);
                    }
                    List list4;
                    // Gboard personal dictionary export
                    if (StringsKt.startsWith(content, "# Gboard Dictionary", true)) {
                        ArrayList arrayList = new ArrayList();
                        Iterator reader = StringsKt.lineSequence(content).iterator();
                        // By default the shortcut is read from tab column 0 and the phrase from
                        // column 1. A comment line holding 'format:' remaps them: 'format: word,
                        // tab, shortcut' yields the names word and shortcut, so wordCol becomes 0
                        // and shortCol 1. A name that is not found leaves its column unchanged.
                        // Other comment lines, including the header line, are skipped.
                        int shortCol = 0;
                        int wordCol = 1;
                        while (reader.hasNext()) {
                            String line = (String)reader.next();
                            if (StringsKt.startsWith(line, "#", false)) {
                                String content2 = StringsKt.substringAfter(line, "format:", "");
                                if (content2.length() > 0) {
                                    Iterable parts = StringsKt.split(content2, new char[]{'\t'}, false, 0);
                                    ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                                    Iterator iterator = parts.iterator();
                                    while (iterator.hasNext()) {
                                        String part = (String) iterator.next();
                                        Locale locale = Locale.ROOT;
                                        collection.add(StringsKt.trim(part).toString().toLowerCase(locale));
                                    }
                                    List shortcutKeysList = (List)collection;
                                    Number num1 = Integer.valueOf(shortcutKeysList.indexOf("shortcut"));
                                    Integer val1 = num1.intValue() >= 0 ? num1.intValue() : null;
                                    if (val1 != null) {
                                        shortCol = val1.intValue();
                                    }
                                    Number num2 = Integer.valueOf(shortcutKeysList.indexOf("word"));
                                    Integer val2 = num2.intValue() >= 0 ? num2.intValue() : null;
                                    if (val2 != null) {
                                        wordCol = val2.intValue();
                                    }
                                }
                                continue;
                            }
                            // Blank lines are skipped. A row that lacks a column yields an empty
                            // string, which later fails validation. Every record from this format
                            // expands immediately and has no list, group or pin.
                            if (StringsKt.isBlank(line)) continue;
                            List fields = StringsKt.split(line, new char[]{'\t'}, false, 0);
                            String shortcut = StringsKt.trim(shortCol >= 0 && shortCol < fields.size() ? (String)fields.get(shortCol) : "").toString();
                            String phrase = StringsKt.trim(wordCol >= 0 && wordCol < fields.size() ? (String)fields.get(wordCol) : "").toString();
                            arrayList.add(new PageRecord(shortcut, phrase, true, null, null, false));
                        }
                        list4 = arrayList;
                    } else if (StringsKt.startsWith(content, "{", false) || StringsKt.startsWith(content, "[", false)) {
                        // JSON backup: a bare array or an object holding a "shortcuts" array
                        try {
                            JSONArray shortcuts;
                            // A bare array skips the version check. An object must declare version
                            // 1 or lower, where a missing version counts as 1, and it must carry a
                            // shortcuts array.
                            if (StringsKt.startsWith(content, "[", false)) {
                                shortcuts = new JSONArray(content);
                            } else {
                                JSONObject root = new JSONObject(content);
                                int version = root.optInt("version", 1);
                                if (version > 1) {
                                    throw new ImportException(R.string.import_error_newer_version);
                                }
                                JSONArray arr = root.optJSONArray("shortcuts");
                                if (arr == null) {
                                    throw new ImportException(R.string.import_error_no_shortcuts);
                                }
                                shortcuts = arr;
                            }
                            IntRange indices = RangesKt.until(0, shortcuts.length());
                            ArrayList records = new ArrayList();
                            Iterator iterator = indices.iterator();
                            while (iterator.hasNext()) {
                                int index = ((IntIterator) iterator).nextInt();
                                // Array entries that are not JSON objects are skipped here, so
                                // they are not counted among the invalid records reported at the
                                // end.
                                JSONObject item = shortcuts.optJSONObject(index);
                                PageRecord record = null;
                                if (item != null) {
                                    // Only the shortcut is trimmed; the phrase is kept exactly as
                                    // given. A missing expandImmediately defaults to true and a
                                    // missing pinned to false.
                                    String shortcutStr = StringsKt.trim(ShortcutsBackup.optStringOrEmpty(item, "shortcut")).toString();
                                    String phrase = ShortcutsBackup.optStringOrEmpty(item, "phrase");
                                    boolean expandNow = item.optBoolean("expandImmediately", true);
                                    JSONObject listBlock = item.optJSONObject("list");
                                    ListSpec settingsBlock;
                                    if (listBlock != null) {
                                        // A list block without an items array gets an empty one,
                                        // and null entries become empty strings, so every index
                                        // keeps a string.
                                        JSONArray listItems = listBlock.optJSONArray("items");
                                        if (listItems == null) listItems = new JSONArray();
                                        String style = ShortcutsBackup.optStringOrEmpty(listBlock, "style");
                                        String title = ShortcutsBackup.optStringOrEmpty(listBlock, "title");
                                        int count = listItems.length();
                                        ArrayList list2 = new ArrayList(count);
                                        int i = 0;
                                        while (i < count) {
                                            String itemValue;
                                            if (listItems.isNull(i)) {
                                                itemValue = "";
                                            } else {
                                                // optString turns a non-string item into text, so a
                                                // number item such as 5 becomes the string 5.
                                                itemValue = listItems.optString(i);
                                            }
                                            list2.add(itemValue);
                                            i++;
                                        }
                                        settingsBlock = ShortcutsBackup.createListBlock(style, title, list2);
                                    } else {
                                        settingsBlock = null;
                                    }
                                    String groupName = ShortcutsBackup.truncateTrimmed(ShortcutsBackup.optStringOrEmpty(item, "group"));
                                    boolean pinned = item.optBoolean("pinned", false);
                                    record = new PageRecord(shortcutStr, phrase, expandNow, settingsBlock, groupName, pinned);
                                }
                                if (record != null) {
                                    records.add(record);
                                }
                            }
                            list4 = (List)records;
                        } catch (JSONException e) {
                            // Malformed JSON text makes the JSONArray or JSONObject constructor
                            // throw JSONException, which is reported here as one JSON import
                            // error.
                            throw new ImportException(R.string.import_error_json);
                        }
                    } else {
                        // CSV where a doubled quote inside a quoted field stands for one quote
                        ArrayList lines = new ArrayList();
                        // The parser walks the text one character at a time, with inQuotes telling
                        // whether commas and line breaks are literal. A quote toggles the state
                        // wherever it appears. For example, the line a,"b ""c""" gives the two
                        // fields a and b "c".
                        ArrayList rowFields = new ArrayList();
                        StringBuilder sb = new StringBuilder();
                        boolean inQuotes = false;
                        int i = 0;
                        while (i < content.length()) {
                            char ch = content.charAt(i);
                            if (inQuotes && ch == '\"') {
                                Character next = StringsKt.getOrNull(content, i + 1);
                                if (next != null && next == '\"') {
                                    sb.append('\"');
                                    i += 2;
                                    continue;
                                }
                            }
                            if (ch == '\"') {
                                inQuotes = !inQuotes;
                            } else if (!inQuotes && ch == ',') {
                                rowFields.add(sb.toString());
                                sb.setLength(0);
                            } else {
                                // An unquoted CR, LF or CRLF ends the row. For CRLF, the extra i++
                                // here plus the one at the end of the loop skips both characters.
                                if (!inQuotes && (ch == '\n' || ch == '\r')) {
                                    if (ch == '\r') {
                                        Character nextCh = StringsKt.getOrNull(content, i + 1);
                                        if (nextCh != null && nextCh == '\n') {
                                            i++;
                                        }
                                    }
                                    rowFields.add(sb.toString());
                                    sb.setLength(0);
                                    lines.add(rowFields);
                                    rowFields = new ArrayList();
                                } else {
                                    sb.append(ch);
                                }
                            }
                            i++;
                        }
                        // A quote still open at the end of the text means the row boundaries
                        // cannot be trusted, so the whole import fails.
                        if (inQuotes) {
                            throw new ImportException(R.string.import_error_csv_quote);
                        }
                        // The text was trimmed, so the last row has no line break after it. It is
                        // added here if it holds any field.
                        if (sb.length() > 0 || !rowFields.isEmpty()) {
                            rowFields.add(sb.toString());
                            lines.add(rowFields);
                        }

                        // Rows whose cells are all blank are dropped, so blank lines between
                        // records do not become records.
                        ArrayList filteredRows = new ArrayList();
                        for (List<String> row : (List<List<String>>)lines) {
                            if (row != null && row.isEmpty()) continue;
                            boolean hasNonBlank = false;
                            for (String cell : row) {
                                if (!StringsKt.isBlank(cell)) {
                                    hasNonBlank = true;
                                    break;
                                }
                            }
                            if (hasNonBlank) {
                                filteredRows.add(row);
                            }
                        }
                        List rows = (List) filteredRows;
                        if (rows.isEmpty()) {
                            list4 = CollectionsKt.emptyList();
                        } else {
                            Iterable headerRow = (Iterable) CollectionsKt.first(rows);
                            ArrayList headerKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(headerRow, 10));
                            for (String header : (Iterable<String>)headerRow) {
                                headerKeys.add(StringsKt.trim(header).toString().toLowerCase(Locale.ROOT));
                            }
                            List headerList = (List)headerKeys;
                            // The first row counts as a header only if it names both shortcut and
                            // phrase, ignoring case and surrounding spaces. In that case the row
                            // is skipped and the other columns are located by their names.
                            boolean hasHeaders = headerList.contains("shortcut") && headerList.contains("phrase");
                            int idxShort = ShortcutsBackup.indexOfShortcut("shortcut", headerList, hasHeaders);
                            int idxPhrase = ShortcutsBackup.indexOfShortcut("phrase", headerList, hasHeaders);
                            int idxExpand = ShortcutsBackup.indexOfShortcut("expand_immediately", headerList, hasHeaders);
                            int idxStyle = ShortcutsBackup.indexOfShortcut("list_style", headerList, hasHeaders);
                            int idxListTitle = ShortcutsBackup.indexOfShortcut("list_title", headerList, hasHeaders);
                            int idxListItems = ShortcutsBackup.indexOfShortcut("list_items", headerList, hasHeaders);
                            int idxGroup = ShortcutsBackup.indexOfShortcut("group", headerList, hasHeaders);
                            int idxPinned = ShortcutsBackup.indexOfShortcut("pinned", headerList, hasHeaders);
                            int skipRows = hasHeaders ? 1 : 0;
                            List dataRows = CollectionsKt.drop(rows, skipRows);

                            // Rows are only rejected when none of them has at least two columns
                            if (!dataRows.isEmpty()) {
                                // With a header and no data rows this check is skipped, and the
                                // import yields zero records.
                                boolean hasTwoColumns = false;
                                for (List row : (List<List>)dataRows) {
                                    if (row.size() >= 2) {
                                        hasTwoColumns = true;
                                        break;
                                    }
                                }
                                if (!hasTwoColumns) {
                                    throw new ImportException(R.string.import_error_csv_columns);
                                }
                            }

                            ArrayList records = new ArrayList(CollectionsKt.collectionSizeOrDefault(dataRows, 10));
                            for (List row : (List<List>)dataRows) {
                                // The shortcut is trimmed but the phrase is kept as is. A null
                                // from parseBooleanAt makes expand true and pinned false.
                                String shortcutVal = StringsKt.trim(idxShort >= 0 && idxShort < row.size() ? (String)row.get(idxShort) : "").toString();
                                String phraseVal = idxPhrase >= 0 && idxPhrase < row.size() ? (String)row.get(idxPhrase) : "";
                                Boolean expandVal = ShortcutsBackup.parseBooleanAt(idxExpand, row);
                                boolean expand = expandVal != null ? expandVal : true;
                                String listStyle = (String)CollectionsKt.getOrNull(row, idxStyle);
                                String listTitle = (String)CollectionsKt.getOrNull(row, idxListTitle);
                                String listItemsStr = (String)CollectionsKt.getOrNull(row, idxListItems);
                                if (listTitle == null) listTitle = "";
                                if (listItemsStr == null) listItemsStr = "";
                                // The list_items cell is split on line breaks, so one quoted cell
                                // spanning several lines gives one list item per line.
                                List listItems = StringsKt.lines(listItemsStr);
                                // createListBlock receives the raw list_style cell, which is null
                                // when the row has no such column.
                                ListSpec settingsBlock = ShortcutsBackup.createListBlock(listStyle, listTitle, listItems);
                                String groupVal = ShortcutsBackup.truncateTrimmed((String)CollectionsKt.getOrNull(row, idxGroup));
                                Boolean pinnedVal = ShortcutsBackup.parseBooleanAt(idxPinned, row);
                                boolean pinnedBool = pinnedVal != null ? pinnedVal : false;
                                records.add(new PageRecord(shortcutVal, phraseVal, expand, settingsBlock, groupVal, pinnedBool));
                            }
                            list4 = (List)records;
                        }
                    }

                    Iterable sourceRecords = list4;
                    ArrayList sanitizedRecords = new ArrayList(CollectionsKt.collectionSizeOrDefault(sourceRecords, 10));
                    // Records that carry a list spec have their phrase replaced by the text form
                    // of the spec before validation, so the phrase checks below apply to that
                    // generated text.
                    for (Object item : (List<Object>)list4) {
                        PageRecord record = (PageRecord)item;
                        PageRecord updatedRecord = record;
                        if (record.listSpec != null) {
                            String newPhrase = record.listSpec.toText();
                            updatedRecord = new PageRecord(record.shortcut, newPhrase, record.expandImmediately, record.listSpec, record.group, record.pinned);
                        }
                        sanitizedRecords.add(updatedRecord);
                    }

                    Iterable recordIterable = (List) sanitizedRecords;
                    ArrayList validRecords = new ArrayList();
                    for (Object obj : (List<Object>) recordIterable) {
                        PageRecord record = (PageRecord) obj;
                        String shortcut = record.shortcut;
                        String phrase = record.phrase;
                        // A record is kept only if its shortcut has 1 to 50 characters and no
                        // whitespace, its phrase has 1 to 20000 characters, and any list spec it
                        // has holds at least one item. For example, the shortcut 'b day' is
                        // dropped because of its space.
                        if (shortcut.length() <= 0 || shortcut.length() > 50) continue;
                        boolean hasSpace = false;
                        int k = 0;
                        while (k < shortcut.length()) {
                            char ch = shortcut.charAt(k);
                            if (CharsKt.isWhitespace(ch)) {
                                hasSpace = true;
                                break;
                            }
                            k++;
                        }
                        if (hasSpace) continue;
                        if (phrase.length() <= 0 || phrase.length() > 20000) continue;
                        if (record.listSpec != null && record.listSpec.items.isEmpty()) continue;
                        validRecords.add(obj);
                    }

                    List validList = (List) validRecords;
                    // invalid counts the parsed records removed by validation; for example, 10
                    // parsed and 7 kept gives 3.
                    int invalid = list4.size() - validList.size();
                    return new ImportResult(invalid, validList);
                }
            }
        }
        catch (Throwable t) {
            // rethrow lets any Throwable, checked or not, leave r unwrapped and unchanged, even
            // though r declares no exceptions.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T makes the throw legal without a throws clause for checked types. The
     * method never returns normally, so callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
