/*
 * Supplies the bodies of many small composable slots from one Function3, with the stored variant
 * choosing the body on each call. For composable variants the arguments are a scope, the composer
 * and an int of change flags. Each such body emits its content only when composer.shouldExecute
 * returns true, and calls skipToGroupEnd otherwise. Most variants emit one string-resource text
 * label. Others draw a divider, a padded progress indicator, an icon row or spacers, or hand off
 * to io. Variant 3 instead measures one child and lays it out at that child's size.
 */
package unnamed;

import com.belvono.shortype.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// One class serves several composable slot lambdas; the variant byte picks which one runs.
public final class DialogActionLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set once at construction, so an instance always runs the same branch. Because it is a byte,
     * any value outside 0–23, negatives included, falls to the default branch.
     */
    public final byte variant;

    public DialogActionLambda(byte b2) {
        this.variant = b2;
    }

    /**
     * Arguments arrive untyped, and each case casts them to the types it expects, so a variant
     * given the wrong argument types throws ClassCastException. Composable cases return
     * Unit.INSTANCE; case 3 returns the layout result instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b2 = this.variant;
        // Bare modifier chain start, used by cases 0, 4, 13 and 14.
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        // Only ever the fallback of the "? true : z" ternaries, so those conditions equal the
        // plain comparison written in cases 0, 1, 17, 23 and default.
        boolean z = false;
        switch (b2) {
            case 0:
                DividerParams dividerParams = (DividerParams) obj;
                // The third argument is cast to Integer and unboxed, so a null there throws
                // NullPointerException.
                ComposerImpl composer0 = (ComposerImpl) obj2;
                int intValue0 = (Integer) obj3;
                // When the bits under mask 6 carry no change information, the composer is asked
                // whether dividerParams changed, and 4 (changed) or 2 (unchanged) is recorded. For
                // example, an incoming 0 becomes 2 when unchanged.
                if ((intValue0 & 6) == 0) {
                    intValue0 |= composer0.changed(dividerParams) ? 4 : 2;
                }
                // The second argument is false only when bits 4 and 1 are set and bit 0 is clear.
                // An incoming 16 with unchanged params becomes 18, and 18 & 0x13 == 18 gives
                // false. With changed params it becomes 20, and 20 & 0x13 == 16 gives true.
                if (composer0.shouldExecute(intValue0 & 1, (intValue0 & 0x13) != 18)) {
                    // Draws the divider as a box: padded with DividerDefaults.verticalPadding,
                    // full width, as tall as DividerDefaults.thickness, and filled with
                    // dividerParams.color on a rectangle.
                    BoxLayout.box(NumberUtils.background(SizeModifiers.height(ValueUtils.paddingWithDefaults(modifierRoot, 0.0f, DividerDefaults.verticalPadding, 1).then(SizeModifiers.FILL_WIDTH), DividerDefaults.thickness), dividerParams.color, ShapeDefaults.RECTANGLE), composer0, 0);
                } else {
                    // When shouldExecute returns false nothing is emitted here; the composer skips
                    // to the end of the current group instead.
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope itemScope1 = (ColumnScope) obj;
                ComposerImpl composer1 = (ComposerImpl) obj2;
                int intValue1 = (Integer) obj3;
                // Throws NullPointerException on a null scope; the scope is otherwise unused, as
                // in every later case that calls getClass on it.
                itemScope1.getClass();
                // Unlike case 0, no changed() check is made. With mask 0x11 the second argument is
                // false only when bit 4 is set and bit 0 is clear: 16 gives false, while 17 and 0
                // give true.
                if (composer1.shouldExecute(intValue1 & 1, (intValue1 & 0x11) != 16)) {
                    // Full-width container with 32 padding on every side and a CENTER box measure
                    // policy.
                    Modifier padded = ValueUtils.paddingAll(SizeModifiers.FILL_WIDTH, 32.0f);
                    LayoutPolicy policy = BoxLayout.measurePolicy(UiConstants.CENTER, false);
                    // Long.hashCode folds the 64-bit key hash into an int by XORing its upper and
                    // lower halves.
                    Integer valueOf = Integer.valueOf(Long.hashCode(composer1.keyHash));
                    CompositionLocalMap locals = composer1.currentLocals();
                    Modifier remapped = ComposeUtils.remapModifierGroup(composer1, padded);
                    // Fails only if the factory singleton is null; the factory is not otherwise
                    // used here.
                    NodeFactory.INSTANCE.getClass();
                    // startNode comes before createNode or reuseNode: while inserting, a new
                    // layout node is built; otherwise reuseNode is called.
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer1.reuseNode();
                    }
                    // These writes target the node opened above, so they must stay between node
                    // creation and end(true).
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer1, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer1, locals);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer1, valueOf);
                    NodeUpdater.updateKeyHash(composer1);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer1, remapped);
                    // Emitted before end(true), so the indicator is composed inside the layout
                    // node. Apart from the composer it passes only null and zero arguments.
                    ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer1, 0, 63);
                    // Closes the node opened by startNode, pairing with it.
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope itemScope2 = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                itemScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : z)) {
                    // Shows the no-apps message at full width with 32 padding. It uses the body
                    // text style and the palette's mutedText color, both read from composition
                    // locals.
                    String s = StringResourcesKt.stringResource(R.string.no_apps, composer2);
                    TextStyling style = ((TypeScale) composer2.consume(TypeLocals.LOCAL)).body;
                    long j = ((Palette) composer2.consume(PaletteLocals.LOCAL)).mutedText;
                    TextLabel.text(s, ValueUtils.paddingAll(SizeModifiers.FILL_WIDTH, 32.0f), j, 0L, null, 0L, new RowSpec(3), 0L, 0, false, 0, 0, style, composer2, 48, 0, 130040);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                MeasureContext measureContext = (MeasureContext) obj;
                // Measures the single child with the constraints' packed value. The layout then
                // takes exactly the child's width and height, passes an empty NoEntriesMap, and
                // places the child through PlaceLambda.
                PlacedChild placed = ((MeasurableChild) obj2).measure(((SizeConstraints) obj3).packed);
                return measureContext.layout(placed.width, placed.height, NoEntriesMap.INSTANCE, new RulersLambda((byte) 16), new PlaceLambda(placed, (byte) 1));
            case 4:
                ColumnScope rowScope4 = (ColumnScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                rowScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : z)) {
                    // Icon row: an add icon sized 18, an 8-wide spacer, then the add_item label,
                    // emitted in that order.
                    IconKt.Icon(IconSet.add(), null, SizeModifiers.size(modifierRoot, 18.0f), 0L, composer4, 432, 8);
                    SpacerView.spacer(composer4, SizeModifiers.width(8.0f));
                    // Every optional text parameter is passed as null or zero.
                    TextLabel.text(StringResourcesKt.stringResource(R.string.add_item, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope rowScope5 = (ColumnScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                rowScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : z)) {
                    // Cases 5–10, 12, 15, 16, 18, 19, 21 and 22 differ only in the string resource
                    // shown. Each passes null or zero for every text parameter apart from the
                    // string and the composer.
                    TextLabel.text(StringResourcesKt.stringResource(R.string.save, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope rowScope6 = (ColumnScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = (Integer) obj3;
                rowScope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : z)) {
                    TextLabel.text(StringResourcesKt.stringResource(R.string.cancel, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope rowScope7 = (ColumnScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = (Integer) obj3;
                rowScope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : z)) {
                    TextLabel.text(StringResourcesKt.stringResource(R.string.ok, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScope rowScope8 = (ColumnScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = (Integer) obj3;
                rowScope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16 ? true : z)) {
                    // Shows the same save label as case 5; editing one variant does not change the
                    // other.
                    TextLabel.text(StringResourcesKt.stringResource(R.string.save, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope rowScope9 = (ColumnScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue9 = (Integer) obj3;
                rowScope9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16 ? true : z)) {
                    TextLabel.text(StringResourcesKt.stringResource(R.string.placeholders_help, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScope rowScope10 = (ColumnScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue10 = (Integer) obj3;
                rowScope10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16 ? true : z)) {
                    TextLabel.text(StringResourcesKt.stringResource(R.string.fill_in_insert, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ColumnScope rowScope11 = (ColumnScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue11 = (Integer) obj3;
                rowScope11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16 ? true : z)) {
                    // Like case 20, this reads the theme's error color from ThemeColorLocals and
                    // uses it to tint the label.
                    TextLabel.text(StringResourcesKt.stringResource(R.string.discard, composer11), null, ((AppColorScheme) composer11.consume(ThemeColorLocals.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ColumnScope rowScope12 = (ColumnScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue12 = (Integer) obj3;
                rowScope12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16 ? true : z)) {
                    TextLabel.text(StringResourcesKt.stringResource(R.string.keep_editing, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ColumnScope itemScope13 = (ColumnScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue13 = (Integer) obj3;
                itemScope13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16 ? true : z)) {
                    String s2 = StringResourcesKt.stringResource(R.string.excluded_apps_intro, composer13);
                    TextStyling style2 = ((TypeScale) composer13.consume(TypeLocals.LOCAL)).body;
                    long j2 = ((Palette) composer13.consume(PaletteLocals.LOCAL)).mutedText;
                    // Intro text with symmetric padding of 4 and 8 on modifierRoot, styled like
                    // case 2 with the body style and mutedText color.
                    TextLabel.text(s2, ValueUtils.paddingSymmetric(modifierRoot, 4.0f, 8.0f), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer13, 48, 0, 131064);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ColumnScope itemScope14 = (ColumnScope) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue14 = (Integer) obj3;
                itemScope14.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16 ? true : z)) {
                    // A fixed 24-high spacer that reads no scope or params.
                    SpacerView.spacer(composer14, SizeModifiers.height(modifierRoot, 24.0f));
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScope rowScope15 = (ColumnScope) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int intValue15 = (Integer) obj3;
                rowScope15.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16 ? true : z)) {
                    TextLabel.text(StringResourcesKt.stringResource(R.string.disclosure_agree, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ColumnScope rowScope16 = (ColumnScope) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int intValue16 = (Integer) obj3;
                rowScope16.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16 ? true : z)) {
                    TextLabel.text(StringResourcesKt.stringResource(R.string.cancel, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ColumnScope itemScope17 = (ColumnScope) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int intValue17 = (Integer) obj3;
                itemScope17.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    // Hands the slot body to io with a zero flag argument; case 23 and the default
                    // case do the same with other methods.
                    io.disclosureContent(0, composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ColumnScope rowScope18 = (ColumnScope) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int intValue18 = (Integer) obj3;
                rowScope18.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 0x11) != 16 ? true : z)) {
                    TextLabel.text(StringResourcesKt.stringResource(R.string.ok, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ColumnScope rowScope19 = (ColumnScope) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int intValue19 = (Integer) obj3;
                rowScope19.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 0x11) != 16 ? true : z)) {
                    TextLabel.text(StringResourcesKt.stringResource(R.string.import_merge, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ColumnScope rowScope20 = (ColumnScope) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int intValue20 = (Integer) obj3;
                rowScope20.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 0x11) != 16 ? true : z)) {
                    // Like case 11, the replace label uses the theme's error color instead of the
                    // default text color.
                    TextLabel.text(StringResourcesKt.stringResource(R.string.import_replace, composer20), null, ((AppColorScheme) composer20.consume(ThemeColorLocals.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262138);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ColumnScope rowScope21 = (ColumnScope) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int intValue21 = (Integer) obj3;
                rowScope21.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 0x11) != 16 ? true : z)) {
                    TextLabel.text(StringResourcesKt.stringResource(R.string.open_app_info, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ColumnScope rowScope22 = (ColumnScope) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue22 = (Integer) obj3;
                rowScope22.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 0x11) != 16 ? true : z)) {
                    TextLabel.text(StringResourcesKt.stringResource(R.string.cancel, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ColumnScope itemScope23 = (ColumnScope) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue23 = (Integer) obj3;
                itemScope23.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    io.appInfoContent(0, composer23);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by variant 24 and by every other unlisted byte, including negatives, so any
            // out-of-range variant renders this body.
            default:
                ColumnScope itemScope24 = (ColumnScope) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int intValue24 = (Integer) obj3;
                itemScope24.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    io.trailingContent(0, composer24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
