/*
 * A single Function1 whose behaviour is picked by caseIndex, covering unrelated jobs: clearing and
 * loading the shortcuts table, reading a shortcut's id, updating settings and semantics builders,
 * detecting night mode, computing delete-surrounding edits for text editing, restoring saved
 * orientation and edit values, expanding styled spans, reading cursor rows and boxing numbers. The
 * two table cases close their cursor in finally, so it is released even if stepping or row mapping
 * throws. Several indices just return Unit, and any index past 28 falls through to the
 * int-to-float box.
 */
package unnamed;

import com.belvono.shortype.data.Shortcut;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutQueryFunction implements Function1 {
    public final byte caseIndex;

    /**
     * The store argument is not used; this constructor always selects case 1, the full shortcut
     * query.
     */
    public ShortcutQueryFunction(ClientConfig store) {
        this.caseIndex = 1;
    }

    public ShortcutQueryFunction(byte b) {
        this.caseIndex = b;
    }

    @Override
    public final Object invoke(Object input) {
        ArrayList arrayList;
        byte b = this.caseIndex;
        switch (b) {
            case 0:
                Database database = (Database) input;
                database.getClass();
                // One step executes the delete, and no rows are read back.
                Cursor2 deleteCursor = database.prepare("DELETE FROM shortcuts");
                try {
                    deleteCursor.step();
                } finally {
                    deleteCursor.close();
                }
                return Unit.INSTANCE;
            case 1:
                Database database2 = (Database) input;
                database2.getClass();
                // Rows sort by shortcut text, ignoring case, so "abc" comes before "Bcd".
                Cursor2 queryCursor = database2.prepare("SELECT * FROM shortcuts ORDER BY shortcut COLLATE NOCASE ASC");
                try {
                    // Column positions are resolved by name once, before the loop, so a missing
                    // column throws before any row is read.
                    int idIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "id");
                    int shortcutIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "shortcut");
                    int phraseIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "phrase");
                    int expandIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "expandImmediately");
                    int groupIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "group_name");
                    int pinnedIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "pinned");
                    int usageIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "usage_count");
                    int lastUsedIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "last_used_at");
                    int createdIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "created_at");
                    int listStyleIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "list_style");
                    int listTitleIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "list_title");
                    int listItemsIndex = ComposeUtils.getColumnIndexOrThrow(queryCursor, "list_items");
                    arrayList = new ArrayList();
                    while (queryCursor.step()) {
                        // The expandImmediately and pinned integer columns map to true when
                        // nonzero, and usage_count is narrowed to int. The list spec is null only
                        // when style, title and items are all null; if any of them is present, all
                        // three are parsed. group_name and last_used_at become null when their
                        // column is null.
                        arrayList.add(new Shortcut(queryCursor.getLong(idIndex), queryCursor.getText(shortcutIndex), queryCursor.getText(phraseIndex), ((int) queryCursor.getLong(expandIndex)) != 0, (queryCursor.isNull(listStyleIndex) && queryCursor.isNull(listTitleIndex) && queryCursor.isNull(listItemsIndex)) ? null : new ListSpec(JsonCodec.parseListStyle(queryCursor.getText(listStyleIndex)), queryCursor.getText(listTitleIndex), JsonCodec.parseItems(queryCursor.getText(listItemsIndex))), queryCursor.isNull(groupIndex) ? null : queryCursor.getText(groupIndex), ((int) queryCursor.getLong(pinnedIndex)) != 0, (int) queryCursor.getLong(usageIndex), queryCursor.isNull(lastUsedIndex) ? null : Long.valueOf(queryCursor.getLong(lastUsedIndex)), queryCursor.getLong(createdIndex)));
                    }
                    return arrayList;
                } finally {
                    queryCursor.close();
                }
            case 2:
                Shortcut shortcutRecord = (Shortcut) input;
                shortcutRecord.getClass();
                return shortcutRecord.id;
            case 3:
                Settings themeSettings = (Settings) input;
                themeSettings.getClass();
                // Returns a new settings copy whose first value is true.
                return Settings.copy(themeSettings, true, false, false, false, false, 0, false, false, null, null, null, null, null, null, null, null, false, 131070);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                Builder builder = (Builder) input;
                DelegatedProperty[] entries = Themes.entries;
                Key key = Keys.FLAG;
                DelegatedProperty entry = Themes.entries[5];
                Boolean flag = Boolean.TRUE;
                key.getClass();
                builder.set(key, flag);
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                Resources resources = (Resources) input;
                resources.getClass();
                // uiMode masked by 48 isolates the night bits (UI_MODE_NIGHT_MASK), and 32 is
                // UI_MODE_NIGHT_YES, so the result is true only in night mode and false for both
                // the undefined and not-night values.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 9:
                ((Integer) input).getClass();
                return Unit.INSTANCE;
            case 10:
                TextEditState backState = (TextEditState) input;
                String backText = backState.value.text;
                long backSelection = backState.selection;
                int backUnset = PackedRange.UNSET;
                // The cursor is the low 32 bits of the packed selection.
                int backCursor = (int) (backSelection & 4294967295L);
                int backOffset;
                // Finds where the previous character starts. The text breaker supplies a boundary
                // searched from cursor - 1 when it is available; if it is absent or returns a
                // negative value, the code steps back one code point, so a surrogate pair is
                // removed whole. Example: "a" followed by one emoji, with the cursor at 3, gives
                // offset 1.
                if (backCursor > 0) {
                    TextBreaker breaker = SupportHelpers.textBreaker();
                    if (breaker == null) {
                        if (backCursor > 0) {
                            backOffset = Character.offsetByCodePoints(backText, backCursor, -1);
                        } else {
                            backOffset = -1;
                        }
                    } else {
                        backOffset = breaker.previousBreak(backText, backCursor - 1);
                        if (backOffset < 0) {
                            if (backCursor > 0) {
                                backOffset = Character.offsetByCodePoints(backText, backCursor, -1);
                            } else {
                                backOffset = -1;
                            }
                        }
                    }
                } else {
                    backOffset = -1;
                }
                if (backOffset != -1) {
                    // Deletes cursor - offset units before the cursor: cursor 5 with offset 4
                    // deletes one. A cursor at 0 yields -1 and so null, since nothing precedes it.
                    return new DeleteSurrounding(((int) (backState.selection & 4294967295L)) - backOffset, 0);
                }
                return null;
            case 11:
                TextEditState nextState = (TextEditState) input;
                String nextText = nextState.value.text;
                long nextSelection = nextState.selection;
                int nextUnset = PackedRange.UNSET;
                // Forward counterpart: the distance from the cursor to the next break is deleted
                // after the cursor, and -1 from nextBreak means nothing follows, giving null.
                int nextOffset = SupportHelpers.nextBreak(nextText, (int) (nextSelection & 4294967295L));
                if (nextOffset != -1) {
                    return new DeleteSurrounding(0, nextOffset - ((int) (nextState.selection & 4294967295L)));
                }
                return null;
            case 12:
                TextEditState wordStartState = (TextEditState) input;
                // Null means there is no earlier word start. Otherwise the edit deletes back to
                // it: cursor 10 with word start 6 deletes 4 units before.
                Number wordStart = wordStartState.previousWordStart();
                if (wordStart == null) {
                    return null;
                }
                int wordStartValue = wordStart.intValue();
                long wordStartSelection = wordStartState.selection;
                int wordStartUnset = PackedRange.UNSET;
                int wordStartCursor = (int) (wordStartSelection & 4294967295L);
                return new DeleteSurrounding(wordStartCursor - wordStartValue, 0);
            case 13:
                TextEditState wordEndState = (TextEditState) input;
                // Same for the next word end: word end 15 with cursor 10 deletes 5 units after the
                // cursor.
                Number wordEnd = wordEndState.nextWordEnd();
                if (wordEnd == null) {
                    return null;
                }
                int wordEndValue = wordEnd.intValue();
                long wordEndSelection = wordEndState.selection;
                int wordEndUnset = PackedRange.UNSET;
                int wordEndCursor = (int) (wordEndSelection & 4294967295L);
                return new DeleteSurrounding(0, wordEndValue - wordEndCursor);
            case 14:
                TextEditState lineStartState = (TextEditState) input;
                // Line version of the same rule: cursor 12 with line start 0 deletes all 12 units
                // before it on that line.
                Number lineStart = lineStartState.lineStart();
                if (lineStart == null) {
                    return null;
                }
                int lineStartValue = lineStart.intValue();
                long lineStartSelection = lineStartState.selection;
                int lineStartUnset = PackedRange.UNSET;
                int lineStartCursor = (int) (lineStartSelection & 4294967295L);
                return new DeleteSurrounding(lineStartCursor - lineStartValue, 0);
            case 15:
                TextEditState lineEndState = (TextEditState) input;
                // Line end 20 with cursor 12 deletes the 8 units after the cursor; null means
                // there is no line end to reach.
                Number lineEnd = lineEndState.lineEnd();
                if (lineEnd == null) {
                    return null;
                }
                int lineEndValue = lineEnd.intValue();
                long lineEndSelection = lineEndState.selection;
                int lineEndUnset = PackedRange.UNSET;
                int lineEndCursor = (int) (lineEndSelection & 4294967295L);
                return new DeleteSurrounding(0, lineEndValue - lineEndCursor);
            case 16:
                List savedOrientation = (List) input;
                Object saver = OrientationState.SAVER;
                // The saved list is [value, isVertical]: index 1 picks the axis and index 0
                // supplies the float, and the getClass calls throw if either entry is null.
                Object vertical = savedOrientation.get(1);
                vertical.getClass();
                Axis axis = ((Boolean) vertical).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                Object savedValue = savedOrientation.get(0);
                savedValue.getClass();
                float orientationValue = (Float) savedValue;
                return new OrientationState(axis, orientationValue);
            case 17:
                return Unit.INSTANCE;
            case 18:
                input.getClass();
                List list = (List) input;
                Object savedText = list.get(0);
                ConverterField textField = Converters.TEXT;
                Boolean falseValue = Boolean.FALSE;
                StyledText styledText;
                // A saved entry of false or null means no value; otherwise the converter's restore
                // function rebuilds it. Both entries must be present, because a missing one leaves
                // null and the following getClass throws.
                if (Intrinsics.areEqual(savedText, falseValue) || savedText == null) {
                    styledText = null;
                } else {
                    styledText = (StyledText) ((Function1) textField.restore).invoke(savedText);
                }
                styledText.getClass();
                Object savedRange = list.get(1);
                int rangeUnset = PackedRange.UNSET;
                ConverterField rangeField = Converters.RANGE;
                PackedRange range;
                if (Intrinsics.areEqual(savedRange, falseValue) || savedRange == null) {
                    range = null;
                } else {
                    range = (PackedRange) ((Function1) rangeField.restore).invoke(savedRange);
                }
                range.getClass();
                long packed = range.packed;
                // The range's packed long becomes the new value's selection alongside the restored
                // text.
                return new EditValue(styledText, packed, null);
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                TextStyleSpec textStyleSpec = (TextStyleSpec) input;
                Object item = textStyleSpec.item;
                // Only items carrying styles with at least one state entry (normal, focused,
                // hovered or pressed) are expanded; all others return a one-element list with the
                // spec unchanged.
                if (item instanceof StyleCarrier) {
                    ListStyleRef listStyleRef = ((StyleCarrier) item).styles();
                    if (listStyleRef != null && (listStyleRef.normal != null || listStyleRef.focused != null || listStyleRef.hovered != null || listStyleRef.pressed != null)) {
                        Object sameItem = textStyleSpec.item;
                        sameItem.getClass();
                        ListStyleRef listStyleRef2 = ((StyleCarrier) sameItem).styles();
                        ComponentSpec componentSpec;
                        // When the normal style is null, a default-constructed ComponentSpec is
                        // used instead.
                        if (listStyleRef2 == null || (componentSpec = listStyleRef2.normal) == null) {
                            componentSpec = new ComponentSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        TextStyleSpec[] textStyleSpecArr2 = new TextStyleSpec[2];
                        int spanStart = textStyleSpec.start;
                        int spanEnd = textStyleSpec.end;
                        textStyleSpecArr2[0] = textStyleSpec;
                        // The original spec stays first, followed by a new spec over the same
                        // start and end that carries the normal style.
                        textStyleSpecArr2[1] = new TextStyleSpec(spanStart, spanEnd, componentSpec);
                        return CollectionsKt.listOf(textStyleSpecArr2);
                    }
                }
                return CollectionsKt.listOf(new TextStyleSpec[]{textStyleSpec});
            case 25:
                ((Builder) input).set(Keys.MARKED, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                Cursor2 cursor = (Cursor2) input;
                cursor.getClass();
                // Advances the cursor once and reports whether a row was there.
                return Boolean.valueOf(cursor.step());
            case 27:
                Cursor2 idCursor = (Cursor2) input;
                idCursor.getClass();
                // Collects column 0 of each row as an int into a set, so duplicates collapse, and
                // an empty cursor yields an empty set.
                Set ids = SetsKt.createSetBuilder();
                while (idCursor.step()) {
                    ids.add(Integer.valueOf((int) idCursor.getLong(0)));
                }
                return SetsKt.build(ids);
            case 28:
                float floatValue = (Float) input;
                return new FloatBox(floatValue);
            default:
                // Any other index, including values above 28, converts an Integer to float and
                // boxes it; an input that is not an Integer throws ClassCastException.
                float intAsFloat = ((Integer) input).intValue();
                return new FloatBox(intAsFloat);
        }
    }
}
