/*
 * Implements a Kotlin Function1 whose invoke picks one conversion by the byte kind fixed at
 * construction. Most kinds rebuild typed specs from saved forms, which are boxed numbers, strings
 * or positional lists whose slots pass through other savers held in Converters and ValueUtils.
 * Other kinds pack or unpack Offset floats into one long, or return Settings.copy variants. Kind
 * 29, and any kind without a case, reads every row of the shortcuts table into Shortcut records.
 * Any throwable raised inside invoke is rethrown unchanged through rethrow$.
 */
package unnamed;

import com.belvono.shortype.data.Shortcut;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 whose behaviour is chosen by kind. Kinds 0 to 28 each have a case. Any other value
 * falls through to the shortcut query at the end of convert.
 */
public final class ConverterDispatch implements Function1 {

    /**
     * Set once by a constructor and read on every invoke to choose the branch, so one instance
     * always performs the same conversion.
     */
    public final byte kind;

    /**
     * Stores kind 29, which no case in invoke matches, so an instance built this way always runs
     * the shortcut query on a Database argument; the ClientConfig argument is not read here.
     */
    public ConverterDispatch(ClientConfig bootstrapReturn) {
        super();
        this.kind = 29;
    }

    @Override
    public Object invoke(Object value) {
        // The whole switch is wrapped so that any exception, including checked ones from the
        // savers or the database, leaves through rethrow$ without being wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    String lTag$27 = (String) (Object) ((String) value);
                    // A tag that cannot be parsed yields a Locale whose language tag is "und"; the
                    // warning is only printed, and a LocaleValue is still returned for the
                    // undetermined locale.
                    Locale lLocale$28 = Locale.forLanguageTag(lTag$27);
                    if (Intrinsics.areEqual(lLocale$28.toLanguageTag(), "und")) {
                        System.err.println(
                            "The language tag "
                                + lTag$27
                                + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                    }
                    return new LocaleValue(lLocale$28);
                }
                case 1: {
                    // Expects a two-slot list: slot 0 is the identity string, and slot 1 is either
                    // a saved ListStyleRef or Boolean.FALSE or null, both of which mean no
                    // reference.
                    List lOpts$29 = (List) value;
                    String lIdentity$30 = (String) lOpts$29.get(0);
                    Object lRawDesc$31 = lOpts$29.get(1);
                    ListStyleRef lDescRef$32;
                    if (Intrinsics.areEqual(lRawDesc$31, (Boolean.FALSE)) || lRawDesc$31 == null) {
                        lDescRef$32 = null;
                    } else {
                        lDescRef$32 = (ListStyleRef) Converters.listStyleRefSaver.restorer.invoke(lRawDesc$31);
                    }
                    return new LabeledValue(lIdentity$30, lDescRef$32);
                }
                case 2: {
                    // Three slots, each restored by its own saver and then unwrapped to a
                    // primitive, so the element order must match the order the saving side wrote
                    // them in.
                    List lOpts$12 = (List) value;
                    float lWidth$13 = ((FloatValue) (lOpts$12.get(0) == null
                            ? null : Converters.floatValueSaver.restorer.invoke(lOpts$12.get(0)))).value;
                    int lHeight$14 = ((IntValue) (lOpts$12.get(1) == null
                            ? null : Converters.intValueSaver.restorer.invoke(lOpts$12.get(1)))).value;
                    int lDepth$15 = ((IntWrapper) (lOpts$12.get(2) == null
                            ? null : Converters.intWrapperSaver.restorer.invoke(lOpts$12.get(2)))).value;
                    return new SizeSpec(lWidth$13, lHeight$14, lDepth$15);
                }
                case 3: {
                    // validate runs before construction, so a value it rejects throws here and
                    // never reaches a FloatValue.
                    float lValue$3 = ((Float) value).floatValue();
                    FloatValue.validate(lValue$3);
                    return new FloatValue(lValue$3);
                }
                case 4: {
                    return new IntValue(((Integer) value).intValue());
                }
                case 5: {
                    // Five slots: an AlignmentKind, a raw nested value, two ints and a string. The
                    // AlignmentKind's ordinal decides which saver restores slot 1, so the saving
                    // side must write the same kind that matches the nested value's type.
                    List lOpts$1 = (List) value;
                    AlignmentKind lAlign$2 = (AlignmentKind) lOpts$1.get(0);
                    Object lRawDesc$3 = lOpts$1.get(1);
                    int lMajor$4 = ((Integer) lOpts$1.get(2)).intValue();
                    int lMinor$5 = ((Integer) lOpts$1.get(3)).intValue();
                    String lUri$6 = (String) lOpts$1.get(4);
                    // Ordinals 0 to 5 each use a different saver, with FALSE or null meaning no
                    // nested value. Ordinal 6 treats slot 1 directly as the string for an
                    // IconSpec. Any other ordinal leaves the switch and reaches Fail.unreachable.
                    switch (lAlign$2.ordinal()) {
                        case 0: {
                            ParagraphSpec lResolved$7 = Intrinsics.areEqual(lRawDesc$3, (Boolean.FALSE)) || lRawDesc$3 == null ? null : (ParagraphSpec) Converters.paragraphSpecSaver.restorer.invoke(lRawDesc$3);
                            return new TextStyleSpec(lResolved$7, lMajor$4, lMinor$5, lUri$6);
                        }
                        case 1: {
                            ComponentSpec lResolved$8 = Intrinsics.areEqual(lRawDesc$3, (Boolean.FALSE)) || lRawDesc$3 == null ? null : (ComponentSpec) Converters.componentSpecSaver.restorer.invoke(lRawDesc$3);
                            return new TextStyleSpec(lResolved$8, lMajor$4, lMinor$5, lUri$6);
                        }
                        case 2: {
                            FontFamilySpec lResolved$9 = Intrinsics.areEqual(lRawDesc$3, (Boolean.FALSE)) || lRawDesc$3 == null ? null : (FontFamilySpec) Converters.fontFamilySpecSaver.restorer.invoke(lRawDesc$3);
                            return new TextStyleSpec(lResolved$9, lMajor$4, lMinor$5, lUri$6);
                        }
                        case 3: {
                            FontNameSpec lResolved$10 = Intrinsics.areEqual(lRawDesc$3, (Boolean.FALSE)) || lRawDesc$3 == null ? null : (FontNameSpec) Converters.fontNameSpecSaver.restorer.invoke(lRawDesc$3);
                            return new TextStyleSpec(lResolved$10, lMajor$4, lMinor$5, lUri$6);
                        }
                        case 4: {
                            ShapeSpec lResolved$11 = Intrinsics.areEqual(lRawDesc$3, (Boolean.FALSE)) || lRawDesc$3 == null ? null : (ShapeSpec) Converters.shapeSpecSaver.restorer.invoke(lRawDesc$3);
                            return new TextStyleSpec(lResolved$11, lMajor$4, lMinor$5, lUri$6);
                        }
                        case 5: {
                            LabeledValue lResolved$32 = Intrinsics.areEqual(lRawDesc$3, (Boolean.FALSE)) || lRawDesc$3 == null ? null : (LabeledValue) Converters.labeledValueSaver.restorer.invoke(lRawDesc$3);
                            return new TextStyleSpec(lResolved$32, lMajor$4, lMinor$5, lUri$6);
                        }
                        case 6: {
                            // Unlike the other ordinals, there is no FALSE or null check here;
                            // slot 1 is cast straight to String.
                            IconSpec lResolved$37 = new IconSpec(((String) lRawDesc$3));
                            return new TextStyleSpec(lResolved$37, lMajor$4, lMinor$5, lUri$6);
                        }
                    }
                    Fail.unreachable();
                    return null;
                }
                case 6: {
                    return new IntWrapper(((Integer) value).intValue());
                }
                case 7: {
                    // requireNonNull throws on a null string, so a missing saved name fails here
                    // instead of producing a spec without a name.
                    return new FontFamilySpec(Objects.requireNonNull(((String) value)));
                }
                case 8: {
                    return new FontNameSpec(Objects.requireNonNull(((String) value)));
                }
                case 9: {
                    // Nine slots, indices 0 to 8, in the order of ParagraphSpec's constructor
                    // arguments. Slots 3 to 6 and 8 accept FALSE as absent; slots 0 to 2 and 7
                    // only check for null before their saver runs.
                    List lOpts$15 = (List) value;
                    int lX$16 = ((RowSpec) (lOpts$15.get(0) == null
                            ? null : Converters.rowSpecSaver.restorer.invoke(lOpts$15.get(0)))).value;
                    int lY$17 = ((ColumnSpec) (lOpts$15.get(1) == null
                            ? null : Converters.columnSpecSaver.restorer.invoke(lOpts$15.get(1)))).value;
                    long lUnit$18 = ((DurationValue) (lOpts$15.get(2) == null
                            ? null : Converters.durationValueSaver.restorer.invoke(lOpts$15.get(2)))).value;
                    TimeSpec lGapRef$19 = Intrinsics.areEqual(lOpts$15.get(3), (Boolean.FALSE)) || lOpts$15.get(3) == null ? null : (TimeSpec) Converters.timeSpecSaver.restorer.invoke(lOpts$15.get(3));
                    // This slot and slots 6 and 8 are restored by savers in ValueUtils, while the
                    // other slots use Converters.
                    BooleanSpec lLimitRef$20 = Intrinsics.areEqual(lOpts$15.get(4), (Boolean.FALSE)) || lOpts$15.get(4) == null ? null : (BooleanSpec) ValueUtils.booleanSpecSaver.restorer.invoke(lOpts$15.get(4));
                    SizeSpec lPriority$21 = Intrinsics.areEqual(lOpts$15.get(5), (Boolean.FALSE)) || lOpts$15.get(5) == null ? null : (SizeSpec) Converters.sizeSpecSaver.restorer.invoke(lOpts$15.get(5));
                    int lState$22 = ((GapSpec) (Intrinsics.areEqual(lOpts$15.get(6), (Boolean.FALSE)) || lOpts$15.get(6) == null
                            ? null : ValueUtils.gapSpecSaver.restorer.invoke(lOpts$15.get(6)))).value;
                    int lPolicy$23 = ((WeightSpec) (lOpts$15.get(7) == null
                            ? null : Converters.weightSpecSaver.restorer.invoke(lOpts$15.get(7)))).value;
                    ContentSpec lNode$24 = Intrinsics.areEqual(lOpts$15.get(8), (Boolean.FALSE)) || lOpts$15.get(8) == null ? null : (ContentSpec) ValueUtils.contentSpecSaver.restorer.invoke(lOpts$15.get(8));
                    return new ParagraphSpec(lX$16, lY$17, lUnit$18, lGapRef$19, lLimitRef$20, lPriority$21, lState$22, lPolicy$23, lNode$24);
                }
                case 10: {
                    // Fourteen slots are read by index, but slot 5 is never read; null is passed
                    // in that constructor position instead, and the final 49184 is passed through
                    // to ComponentSpec as given.
                    List lOpts$34 = (List) value;
                    // Slot 0 distinguishes three forms: Boolean.FALSE yields
                    // LongValue.unspecified, an Integer is converted with NumberUtils.toLongValue,
                    // and null is not treated as absent. Slot 11 uses the same scheme.
                    long lX$35 = (lOpts$34.get(0) == null
                            ? null
                            : (Intrinsics.areEqual(lOpts$34.get(0), (Boolean.FALSE))
                            ? new LongValue(LongValue.unspecified)
                            : new LongValue(NumberUtils.toLongValue((Integer) lOpts$34.get(0))))).value;
                    long lY$36 = ((DurationValue) (lOpts$34.get(1) == null
                            ? null : Converters.durationValueSaver.restorer.invoke(lOpts$34.get(1)))).value;
                    BorderSpec lValue$37 = Intrinsics.areEqual(lOpts$34.get(2), (Boolean.FALSE)) || lOpts$34.get(2) == null ? null : (BorderSpec) Converters.borderSpecSaver.restorer.invoke(lOpts$34.get(2));
                    ColorSpec lColor$38 = Intrinsics.areEqual(lOpts$34.get(3), (Boolean.FALSE)) || lOpts$34.get(3) == null ? null : (ColorSpec) Converters.colorSpecSaver.restorer.invoke(lOpts$34.get(3));
                    BrushSpec lFillRef$39 = Intrinsics.areEqual(lOpts$34.get(4), (Boolean.FALSE)) || lOpts$34.get(4) == null ? null : (BrushSpec) Converters.brushSpecSaver.restorer.invoke(lOpts$34.get(4));
                    Object lOpacity$40 = lOpts$34.get(6);
                    // Slot 6 is kept as a plain nullable string with no saver involved.
                    String lAlpha$41 = lOpacity$40 != null ? (String) lOpacity$40 : null;
                    long lColor$42 = ((DurationValue) (lOpts$34.get(7) == null
                            ? null : Converters.durationValueSaver.restorer.invoke(lOpts$34.get(7)))).value;
                    InsetSpec lPadding$43 = Intrinsics.areEqual(lOpts$34.get(8), (Boolean.FALSE)) || lOpts$34.get(8) == null ? null : (InsetSpec) Converters.insetSpecSaver.restorer.invoke(lOpts$34.get(8));
                    ShadowSpec lInset$44 = Intrinsics.areEqual(lOpts$34.get(9), (Boolean.FALSE)) || lOpts$34.get(9) == null ? null : (ShadowSpec) Converters.shadowSpecSaver.restorer.invoke(lOpts$34.get(9));
                    EdgeSpec lShadow$45 = Intrinsics.areEqual(lOpts$34.get(10), (Boolean.FALSE)) || lOpts$34.get(10) == null ? null : (EdgeSpec) Converters.edgeSpecSaver.restorer.invoke(lOpts$34.get(10));
                    long lOutline$46 = (lOpts$34.get(11) == null
                            ? null
                            : (Intrinsics.areEqual(lOpts$34.get(11), (Boolean.FALSE))
                            ? new LongValue(LongValue.unspecified)
                            : new LongValue(NumberUtils.toLongValue((Integer) lOpts$34.get(11))))).value;
                    TextSpec lT$47 = Intrinsics.areEqual(lOpts$34.get(12), (Boolean.FALSE)) || lOpts$34.get(12) == null ? null : (TextSpec) Converters.textSpecSaver.restorer.invoke(lOpts$34.get(12));
                    Shadow lGlow$48 = Intrinsics.areEqual(lOpts$34.get(13), (Boolean.FALSE)) || lOpts$34.get(13) == null ? null : (Shadow) Converters.shadowSaver.restorer.invoke(lOpts$34.get(13));
                    return new ComponentSpec(
                        lX$35,
                        lY$36,
                        lValue$37,
                        lColor$38,
                        lFillRef$39,
                        null,
                        lAlpha$41,
                        lColor$42,
                        lPadding$43,
                        lInset$44,
                        lShadow$45,
                        lOutline$46,
                        lT$47,
                        lGlow$48,
                        49184);
                }
                case 11: {
                    List lOpts$24 = (List) value;
                    // The list stores the boolean first and the match second, but BooleanSpec
                    // receives them in the reverse order: the match int, then the boolean.
                    boolean lMajor$25 = ((Boolean) lOpts$24.get(0)).booleanValue();
                    int lMinor$26 = ((EmojiSupportMatch) (Intrinsics.areEqual(lOpts$24.get(1), (Boolean.FALSE)) || lOpts$24.get(1) == null
                            ? null : ValueUtils.emojiSupportMatchSaver.restorer.invoke(lOpts$24.get(1)))).value;
                    return new BooleanSpec(lMinor$26, lMajor$25);
                }
                case 12: {
                    return new EmojiSupportMatch(((Integer) value).intValue());
                }
                case 13: {
                    return new GapSpec(((Integer) value).intValue());
                }
                case 14: {
                    List lOpts$9 = (List) value;
                    // Slot 0 may be FALSE or null before the LimitSpec saver; slot 1 must be a
                    // Boolean, since it is unboxed directly.
                    int lId$10 = ((LimitSpec) (Intrinsics.areEqual(lOpts$9.get(0), (Boolean.FALSE)) || lOpts$9.get(0) == null
                            ? null : ValueUtils.limitSpecSaver.restorer.invoke(lOpts$9.get(0)))).value;
                    boolean lEnabled$11 = ((Boolean) lOpts$9.get(1)).booleanValue();
                    return new ContentSpec(lId$10, lEnabled$11);
                }
                case 15: {
                    return new LimitSpec(((Integer) value).intValue());
                }
                case 16: {
                    // Kinds 16 and 17 read from the same ViewHolder: 16 returns its item field,
                    // and 17 returns the current value of its state.
                    return ((ViewHolder) value).item;
                }
                case 17: {
                    return ((ViewHolder) value).state.current();
                }
                case 18: {
                    return new IndexValue(((Integer) value).intValue());
                }
                case 19: {
                    // Changes the notifier's state by storing Unit under Key.flag; Unit is
                    // returned only to satisfy Function1.
                    StateNotifier lBuilder$13 = (StateNotifier) value;
                    lBuilder$13.set(Key.flag, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Any bit pattern other than the masked marker is split into two floats. The
                    // high 32 bits are x and the low 32 bits are y. For example, packed
                    // 0x3F80000040000000 gives x = 1.0f and y = 2.0f.
                    long lV$16 = ((PackedOffset) value).packed;
                    Offset lNode$17;
                    // a packed NaN/NaN pair marks an unspecified offset
                    if ((9223372034707292159L & lV$16) != 9205357640488583168L) {
                        float lX$18 = Float.intBitsToFloat((int) (lV$16 >> 32));
                        float lY$19 = Float.intBitsToFloat((int) (4294967295L & ((PackedOffset) value).packed));
                        lNode$17 = new Offset(lX$18, lY$19);
                    } else {
                        // The marker decodes to OffsetZero.offset, not to NaN coordinates, so a
                        // round trip through kinds 21 and 20 does not keep the unspecified value.
                        lNode$17 = OffsetZero.offset;
                    }
                    return lNode$17;
                }
                case 21: {
                    // The inverse of kind 20: x's raw bits go in the high half and y's in the low
                    // half. The int for y is sign-extended when it is widened to long, so masking
                    // with 4294967295L is what keeps a negative y, whose sign bit is set, from
                    // filling the high half with ones and destroying x.
                    return new PackedOffset((long) Float.floatToRawIntBits(((Offset) value).x) << 32
                        | Float.floatToRawIntBits(((Offset) value).y) & 4294967295L);
                }
                case 22: {
                    // Ignores its argument and returns Unit, for callers that need a Function1
                    // with no effect.
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Kinds 23, 24 and 26 differ only in the ThemeMode they pass (LIGHT, SYSTEM,
                    // DARK) and share the final argument 130559. Kinds 25, 27 and 28 pass no
                    // ThemeMode, and each passes its own final argument. Any change to
                    // Settings.copy's argument list must be made in all six calls.
                    return Settings.copy((Settings) value, false, false, false, false, false,
                            0, false, false, null, ThemeMode.LIGHT,
                            null, null, null, null, null,
                            null, false, 130559);
                }
                case 24: {
                    return Settings.copy((Settings) value, false, false, false, false, false,
                            0, false, false, null, ThemeMode.SYSTEM,
                            null, null, null, null, null,
                            null, false, 130559);
                }
                case 25: {
                    return Settings.copy((Settings) value, false, false, false, false, false,
                            0, false, false, null, null,
                            null, null, null, null, null,
                            null, false, 126975);
                }
                case 26: {
                    return Settings.copy((Settings) value, false, false, false, false, false,
                            0, false, false, null, ThemeMode.DARK,
                            null, null, null, null, null,
                            null, false, 130559);
                }
                case 27: {
                    return Settings.copy((Settings) value, false, false, false, false, false,
                            0, false, false, null, null,
                            null, null, null, null, null,
                            null, false, 129023);
                }
                case 28: {
                    return Settings.copy((Settings) value, false, false, false, false, false,
                            0, false, false, null, null,
                            null, null, null, null, null,
                            null, false, 16383);
                }
            }
            {
                // Runs for kind 29 and for any kind above 28. Rows come back ordered by shortcut,
                // ignoring case, so "abc" and "ABD" sort next to each other.
                Database db = (Database) value;
                Cursor2 c = db.prepare("SELECT * FROM shortcuts ORDER BY shortcut COLLATE NOCASE ASC");
                ArrayList<Shortcut> result;
                try {
                    // Each column index is looked up once, before the loop. A missing column
                    // throws here, before any row is read, and the finally block still closes the
                    // cursor.
                    int cId = ComposeUtils.getColumnIndexOrThrow(c, "id");
                    int cShortcut = ComposeUtils.getColumnIndexOrThrow(c, "shortcut");
                    int cPhrase = ComposeUtils.getColumnIndexOrThrow(c, "phrase");
                    int cExpand = ComposeUtils.getColumnIndexOrThrow(c, "expandImmediately");
                    int cGroup = ComposeUtils.getColumnIndexOrThrow(c, "group_name");
                    int cPinned = ComposeUtils.getColumnIndexOrThrow(c, "pinned");
                    int cUsage = ComposeUtils.getColumnIndexOrThrow(c, "usage_count");
                    int cLastUsed = ComposeUtils.getColumnIndexOrThrow(c, "last_used_at");
                    int cCreated = ComposeUtils.getColumnIndexOrThrow(c, "created_at");
                    int cListStyle = ComposeUtils.getColumnIndexOrThrow(c, "list_style");
                    int cListTitle = ComposeUtils.getColumnIndexOrThrow(c, "list_title");
                    int cListItems = ComposeUtils.getColumnIndexOrThrow(c, "list_items");

                    result = new ArrayList<>();
                    while (c.step()) {
                        // Integer columns are used as booleans: any nonzero value is true, and
                        // only 0 is false. The expandImmediately column below follows the same
                        // rule.
                        boolean pinned = (((int) (c.getLong(cPinned))) != 0);
                        int usageCount = (int) c.getLong(cUsage);
                        // A NULL last_used_at becomes a null Long rather than 0, so a shortcut
                        // that has never been used can be told apart from one used at time zero.
                        Long lastUsedAt = c.isNull(cLastUsed) ? null : Long.valueOf(c.getLong(cLastUsed));
                        long createdAt = c.getLong(cCreated);

                        ListSpec listContent = null;
                        // A ListSpec is built when at least one of the three list columns is
                        // non-null. In that case all three are read and parsed; a row where all
                        // three are NULL gets no list content.
                        if (!(c.isNull(cListStyle) && c.isNull(cListTitle) && c.isNull(cListItems))) {
                            ExpressionSpec structure = JsonCodec.parseListStyle(c.getText(cListStyle));
                            String formatTitle = c.getText(cListTitle);
                            List<String> styleItems = JsonCodec.parseItems(c.getText(cListItems));
                            listContent = new ListSpec(structure, formatTitle, styleItems);
                        }

                        // The constructor arguments follow Shortcut's field order. group_name maps
                        // NULL to null, while shortcut and phrase are read without a null check.
                        Shortcut shortcutRecord = new Shortcut(
                                c.getLong(cId),
                                c.getText(cShortcut),
                                c.getText(cPhrase),
                                (((int) (c.getLong(cExpand))) != 0),
                                listContent,
                                c.isNull(cGroup) ? null : c.getText(cGroup),
                                pinned,
                                usageCount,
                                lastUsedAt,
                                createdAt);
                        result.add(shortcutRecord);
                    }
                } finally {
                    // Closing in finally releases the prepared statement even when parsing or
                    // construction throws partway through the rows.
                    c.close();
                }
                // If the table has no rows, the result is an empty list, not null.
                return result;
            }
        } catch (Throwable undeclared$4) {
            // The thrown value passes through unchanged; rethrow$ never returns normally, and the
            // throw here only marks the end of that path.
            throw rethrow$(undeclared$4);
        }
    }

    public ConverterDispatch(byte kind) {
        this.kind = kind;
    }

    /**
     * The cast to T has no effect at run time, because T is erased, so any Throwable, checked or
     * not, propagates as itself without a wrapper or a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x$1) throws T {
        throw (T) x$1;
    }
}
