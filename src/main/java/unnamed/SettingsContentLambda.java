/*
 * Composable body in two variants chosen by caseIndex, with the five captured objects cast
 * differently per variant. Variant 0 emits one layout node that fills the space and applies the
 * incoming content padding, then hosts a lazy column whose item content is a remembered lambda
 * over the list state, view model and two actions. Any other index emits a column of settings rows
 * separated by dividers: placeholders, battery, a restricted-settings row on Android 13 and up,
 * and an other-readers warning when that list is non-empty. Each row's click action is remembered
 * and rebuilt only when the state or context it captures changes.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.belvono.shortype.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The fields first through fifth are untyped captures whose meaning depends on caseIndex, as read
 * in invoke.
 */
public final class SettingsContentLambda implements Function3<Object, Object, Object, Object> {
    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SettingsContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Every path returns Unit, whether it renders or skips.
        EmptyMarker empty = ComposerCompanion.Empty;
        switch (this.caseIndex) {
            case 0:
                ContentLayout layout = (ContentLayout) this.first;
                ObservableValue listState = (ObservableValue) this.second;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.third;
                Function0 firstAction = (Function0) this.fourth;
                Function0 secondAction = (Function0) this.fifth;
                ContentPadding contentPadding = (ContentPadding) receiver;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Integer) flags).intValue();
                contentPadding.getClass();
                // Parameter-change bits: if the caller has not said whether the padding changed
                // (mask 6 clear), the composer is asked and 4 (changed) or 2 (unchanged) is set.
                // For example, flags 0 with an unchanged padding become 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The low bit forces execution; otherwise the body may be skipped only when the
                // flags masked by 19 equal 18, that is bits 16 and 2 set and bit 1 clear. When
                // skipped, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier fill = SizeModifiers.FILL;
                    Modifier boxModifier = Helpers.padding(fill, contentPadding);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(NodeProperties.ALIGNMENT, false);
                    // The compound key hash, the current locals and the materialized modifier are
                    // gathered before startNode and written onto the node afterwards, so a reused
                    // node receives fresh values.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeUtils.materialize(composer, boxModifier);
                    UiNodes.FACTORY.getClass();
                    composer.startNode();
                    // While inserting, a new node is created from the layout constructor; on
                    // recomposition the node already at this position is reused and only its
                    // properties are set again.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeProperties.MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeProperties.LOCAL_MAP, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeUpdater.set(NodeProperties.COMPOSITE_KEY, composer, keyHashValue);
                    NodeUpdater.updateCompositeKey(composer);
                    NodeUpdater.set(NodeProperties.MODIFIER, composer, materialized);
                    // The list width comes from the layout before the fill modifier is chained on.
                    Modifier listModifier = SizeModifiers.withWidth(layout.width).then(fill);
                    float padding = layout.padding;
                    Insets contentInsets = Helpers.paddingValues(padding, padding, 32.0f, 2);
                    // The non-short-circuit | makes every changed call run, so each input is
                    // recorded for the next comparison; with || a true result would skip recording
                    // the remaining inputs.
                    boolean invalid = composer.changed(listState) | composer.changedInstance(settingsViewModel) | composer.changed(firstAction) | composer.changed(secondAction);
                    Object content = composer.rememberedValue();
                    // The item lambda is rebuilt when any captured input changed or nothing is
                    // stored yet, as on first composition; otherwise the stored instance is
                    // reused, so the lazy column receives the same function object.
                    if (invalid || content == empty) {
                        Object listContent = new ListContentLambda(settingsViewModel, firstAction, secondAction, listState, (byte) 8);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    LazyLists.column(listModifier, null, contentInsets, null, null, null, false, null, (Function1) content, composer, 0);
                    // Closes the node opened by startNode, with the lazy column emitted inside it
                    // as its child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableState placeholdersState = (MutableState) this.first;
                Context context = (Context) this.second;
                MutableState restrictedState = (MutableState) this.third;
                MutableState batteryState = (MutableState) this.fourth;
                MutableState otherReadersState = (MutableState) this.fifth;
                ColumnScope scope = (ColumnScope) receiver;
                ComposerImpl rowComposer = (ComposerImpl) composerObject;
                int rowChanged = ((Integer) flags).intValue();
                scope.getClass();
                // Same skip rule as variant 0 but with mask 17. No parameter bits are computed
                // here, so the rows are skipped only when the masked flags equal 16 and
                // recomposition is not forced.
                if (rowComposer.shouldExecute(rowChanged & 1, (rowChanged & 17) != 16)) {
                    VectorIcon dateRangeIcon = CoreHelpers.dateRangeIcon;
                    // The icon vector is built once and kept in a static field for later
                    // compositions to reuse. Path coordinates are in a 24 by 24 viewport, using
                    // absolute moves and lines plus relative by-steps, and each subpath ends with
                    // close.
                    if (dateRangeIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(LongValue.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder((byte) 0);
                        path.moveTo(9.0f, 11.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-2.0f);
                        path.close();
                        path.moveTo(13.0f, 11.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-2.0f);
                        path.close();
                        path.moveTo(17.0f, 11.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-2.0f);
                        path.close();
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineBy(-1.0f);
                        path.lineTo(18.0f, 2.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(2.0f);
                        path.lineTo(8.0f, 4.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.lineTo(6.0f, 2.0f);
                        path.verticalLineBy(2.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveBy(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineBy(14.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.0f, 20.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.lineTo(5.0f, 9.0f);
                        path.horizontalLineBy(14.0f);
                        path.verticalLineBy(11.0f);
                        path.close();
                        // addPath attaches the finished node list with the solid default-color
                        // brush before build turns the builder into the cached icon.
                        IconBuilder.addPath(iconBuilder, path.nodes, brush);
                        dateRangeIcon = iconBuilder.build();
                        CoreHelpers.dateRangeIcon = dateRangeIcon;
                    }
                    VectorPainter placeholdersPainter = Painters.rememberVector(dateRangeIcon, rowComposer);
                    String placeholdersTitle = StringResourcesKt.stringResource(R.string.placeholders, rowComposer);
                    String placeholdersBody = StringResourcesKt.stringResource(R.string.placeholders_row_body, rowComposer);
                    // The toggle captures placeholdersState, so it is recreated only when a
                    // different state object arrives; otherwise the stored lambda is reused.
                    boolean placeholdersChanged = rowComposer.changed(placeholdersState);
                    Object placeholdersAction = rowComposer.rememberedValue();
                    if (placeholdersChanged || placeholdersAction == empty) {
                        Object toggle = new StateToggleLambda(placeholdersState, (byte) 26);
                        rowComposer.updateRememberedValue(toggle);
                        placeholdersAction = toggle;
                    }
                    SettingsRows.row(placeholdersPainter, placeholdersTitle, placeholdersBody, (Function0) placeholdersAction, 0L, 0L, null, null, rowComposer, 8, 240);
                    SettingsRows.divider(0, rowComposer);
                    ResourcePainter batteryPainter = PainterResources.load(R.drawable.ic_battery, rowComposer);
                    String batteryTitle = StringResourcesKt.stringResource(R.string.battery_title, rowComposer);
                    // batteryState is read here and again below, so text and tint follow the same
                    // flag: true gives battery_ok with the accent color, false gives
                    // battery_restricted with the warning color.
                    String batteryBody = StringResourcesKt.stringResource(((Boolean) batteryState.getValue()).booleanValue() ? R.string.battery_ok : R.string.battery_restricted, rowComposer);
                    long batteryColor;
                    if (((Boolean) batteryState.getValue()).booleanValue()) {
                        // Each branch opens its own replace group with a distinct key, so flipping
                        // the flag replaces that group's contents instead of misaligning slots;
                        // the single end(false) closes whichever group was opened.
                        rowComposer.startReplaceGroup(2007223223);
                        batteryColor = ((Palette) rowComposer.consume(ColorLocals.LOCAL_COLORS)).accent;
                    } else {
                        rowComposer.startReplaceGroup(2007224469);
                        batteryColor = ((Palette) rowComposer.consume(ColorLocals.LOCAL_COLORS)).warning;
                    }
                    rowComposer.end(false);
                    // changedInstance compares the context by identity, so a new context instance
                    // rebuilds the action lambda bound to it.
                    boolean contextChanged = rowComposer.changedInstance(context);
                    Object batteryAction = rowComposer.rememberedValue();
                    if (contextChanged || batteryAction == empty) {
                        Object openBattery = new ContextActionLambda(context, (byte) 1);
                        rowComposer.updateRememberedValue(openBattery);
                        batteryAction = openBattery;
                    }
                    SettingsRows.row(batteryPainter, batteryTitle, batteryBody, (Function0) batteryAction, 0L, batteryColor, null, null, rowComposer, 8, 208);
                    // Android 13 (API 33) and up adds a divider and the restricted-settings row.
                    // Below that level an empty group with its own key is opened and closed, so
                    // each branch opens and closes exactly one group.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        rowComposer.startReplaceGroup(2094816049);
                        SettingsRows.divider(0, rowComposer);
                        ResourcePainter shieldPainter = PainterResources.load(R.drawable.ic_shield, rowComposer);
                        String restrictedTitle = StringResourcesKt.stringResource(R.string.restricted_title, rowComposer);
                        String restrictedBody = StringResourcesKt.stringResource(R.string.restricted_body, rowComposer);
                        boolean restrictedChanged = rowComposer.changed(restrictedState);
                        Object restrictedAction = rowComposer.rememberedValue();
                        if (restrictedChanged || restrictedAction == empty) {
                            restrictedAction = new StateToggleLambda(restrictedState, (byte) 27);
                            rowComposer.updateRememberedValue(restrictedAction);
                        }
                        SettingsRows.row(shieldPainter, restrictedTitle, restrictedBody, (Function0) restrictedAction, 0L, 0L, null, null, rowComposer, 8, 240);
                        rowComposer.end(false);
                    } else {
                        rowComposer.startReplaceGroup(2095124530);
                        rowComposer.end(false);
                    }
                    // With no other readers only an empty group is emitted; otherwise a divider
                    // and a warning row follow.
                    if (((List) otherReadersState.getValue()).isEmpty()) {
                        rowComposer.startReplaceGroup(2095593746);
                        rowComposer.end(false);
                    } else {
                        rowComposer.startReplaceGroup(2095177633);
                        SettingsRows.divider(0, rowComposer);
                        VectorIcon warningIcon = SupportHelpers.warningIcon;
                        // Cached in a static field the same way as the date-range icon, so the
                        // path is built only on first use.
                        if (warningIcon == null) {
                            IconBuilder warningBuilder = new IconBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int warningFillType = PathDefaults.FILL_TYPE;
                            SolidBrush warningBrush = new SolidBrush(LongValue.DEFAULT_COLOR);
                            PathBuilder warningPath = new PathBuilder((byte) 0);
                            warningPath.moveTo(1.0f, 21.0f);
                            warningPath.horizontalLineBy(22.0f);
                            warningPath.lineTo(12.0f, 2.0f);
                            warningPath.lineTo(1.0f, 21.0f);
                            warningPath.close();
                            warningPath.moveTo(13.0f, 18.0f);
                            warningPath.horizontalLineBy(-2.0f);
                            warningPath.verticalLineBy(-2.0f);
                            warningPath.horizontalLineBy(2.0f);
                            warningPath.verticalLineBy(2.0f);
                            warningPath.close();
                            warningPath.moveTo(13.0f, 14.0f);
                            warningPath.horizontalLineBy(-2.0f);
                            warningPath.verticalLineBy(-4.0f);
                            warningPath.horizontalLineBy(2.0f);
                            warningPath.verticalLineBy(4.0f);
                            warningPath.close();
                            IconBuilder.addPath(warningBuilder, warningPath.nodes, warningBrush);
                            warningIcon = warningBuilder.build();
                            SupportHelpers.warningIcon = warningIcon;
                        }
                        VectorPainter warningPainter = Painters.rememberVector(warningIcon, rowComposer);
                        String otherReadersTitle = StringResourcesKt.stringResource(R.string.other_readers_title, rowComposer);
                        // Reader names are joined with a comma and a space with no limit (-1), so
                        // the truncation marker never applies. For example, a list of A and B
                        // gives "A, B", which is passed as the body string's format argument.
                        String otherReadersBody = StringResourcesKt.stringResource(R.string.other_readers_body, new Object[]{CollectionsKt.joinToString((List) otherReadersState.getValue(), ", ", "", "", -1, "...", null)}, rowComposer);
                        // This tint is always the warning color, unlike the battery row, whose
                        // color depends on state.
                        long warningColor = ((Palette) rowComposer.consume(ColorLocals.LOCAL_COLORS)).warning;
                        boolean contextChanged2 = rowComposer.changedInstance(context);
                        Object otherReadersAction = rowComposer.rememberedValue();
                        // A separate action lambda bound to the same context, recreated under the
                        // same identity rule as the battery action.
                        if (contextChanged2 || otherReadersAction == empty) {
                            Object openReaders = new ContextActionLambda(context, (byte) 2);
                            rowComposer.updateRememberedValue(openReaders);
                            otherReadersAction = openReaders;
                        }
                        SettingsRows.row(warningPainter, otherReadersTitle, otherReadersBody, (Function0) otherReadersAction, 0L, warningColor, null, null, rowComposer, 8, 208);
                        rowComposer.end(false);
                    }
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
