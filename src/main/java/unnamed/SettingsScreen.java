/*
 * Composable body of a settings list, called with the composer as its second argument and a change
 * mask as its third; the first argument is not read. It lays out four switch rows for
 * expansionEnabled, suggestionMode, backspaceUndo and clipboardPlaceholder, then three clickable
 * rows for excluded apps, trying the feature and a tile, with a divider between each pair of rows.
 * The switch and tile listeners are stored in the composer's remembered slots, so recompositions
 * reuse them. Each switch reaches onChange through a ScreenCallback tagged with its own byte.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.belvono.shortype.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsScreen implements Function3<Object, Object, Object, Object> {
    public final String appName;
    public final Settings settings;
    public final Function1 onChange;
    public final Function0 onExcludedAppsClick;

    public final Function0 onTryClick;

    public final Context context;

    /**
     * Passed to AddTileClick together with context. A change in either one rebuilds the tile
     * listener.
     */
    public final State tileCallback;

    public SettingsScreen(String appName, Settings settings, Function1 onChange, Function0 onExcludedAppsClick, Function0 onTryClick, Context context, State tileCallback) {
        this.appName = appName;
        this.settings = settings;
        this.onChange = onChange;
        this.onExcludedAppsClick = onExcludedAppsClick;
        this.onTryClick = onTryClick;
        this.context = context;
        this.tileCallback = tileCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        // Bit 0 and the 0x11 bits of the third argument go to composer.shouldExecute. When it returns false,
        // the whole body is replaced by composer.skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Painter icon = PainterResources.painterResource(R.drawable.ic_power, composer);
            // The app name fills the format argument of the enabled title.
            String stringResource = StringResourcesKt.stringResource(R.string.setting_enabled, new Object[]{appName}, composer);
            String stringResource2 = StringResourcesKt.stringResource(R.string.setting_enabled_body, composer);
            Settings settings = this.settings;
            boolean checked = settings.expansionEnabled;
            Function1 onChange = this.onChange;
            // The changed, rememberedValue and updateRememberedValue calls must keep the same
            // count and order on every run, because the composer matches them to slots by
            // position. For that reason each row asks about onChange again instead of reusing the
            // first answer.
            boolean changed = composer.changed(onChange);
            Object listener = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The listener is cached in the composer slot. It is rebuilt only when onChange
            // differs or the slot still holds ComposerCompanion.Empty, so recompositions reuse the same ScreenCallback.
            if (changed || listener == empty) {
                // Each toggle row passes its own byte, 2 through 5, to ScreenCallback. Keep the values
                // distinct when adding or reordering rows.
                listener = new ScreenCallback(onChange, (byte) 2);
                composer.updateRememberedValue(listener);
            }
            wi0.switchRow(icon, stringResource, stringResource2, checked, (Function1) listener, false, 0L, composer, 8, 96);
            SettingsRows.divider(0, composer);
            icon = PainterResources.painterResource(R.drawable.ic_short_text, composer);
            String stringResource3 = StringResourcesKt.stringResource(R.string.setting_suggestions, composer);
            // The body text follows the current flag, choosing the on or off string, so it changes
            // with the switch.
            stringResource2 = StringResourcesKt.stringResource(settings.suggestionMode ? R.string.setting_suggestions_on : R.string.setting_suggestions_off, composer);
            checked = settings.suggestionMode;
            changed = composer.changed(onChange);
            listener = composer.rememberedValue();
            if (changed || listener == empty) {
                listener = new ScreenCallback(onChange, (byte) 3);
                composer.updateRememberedValue(listener);
            }
            wi0.switchRow(icon, stringResource3, stringResource2, checked, (Function1) listener, false, 0L, composer, 8, 96);
            SettingsRows.divider(0, composer);
            icon = PainterResources.painterResource(R.drawable.ic_undo, composer);
            stringResource3 = StringResourcesKt.stringResource(R.string.setting_backspace_undo, composer);
            stringResource2 = StringResourcesKt.stringResource(R.string.setting_backspace_undo_body, composer);
            checked = settings.backspaceUndo;
            changed = composer.changed(onChange);
            listener = composer.rememberedValue();
            if (changed || listener == empty) {
                listener = new ScreenCallback(onChange, (byte) 4);
                composer.updateRememberedValue(listener);
            }
            wi0.switchRow(icon, stringResource3, stringResource2, checked, (Function1) listener, false, 0L, composer, 8, 96);
            SettingsRows.divider(0, composer);
            icon = PainterResources.painterResource(R.drawable.ic_content_copy, composer);
            stringResource3 = StringResourcesKt.stringResource(R.string.setting_clipboard_placeholder, composer);
            stringResource2 = StringResourcesKt.stringResource(settings.clipboardPlaceholder ? R.string.setting_clipboard_placeholder_on : R.string.setting_clipboard_placeholder_off, composer);
            checked = settings.clipboardPlaceholder;
            changed = composer.changed(onChange);
            listener = composer.rememberedValue();
            if (changed || listener == empty) {
                listener = new ScreenCallback(onChange, (byte) 5);
                composer.updateRememberedValue(listener);
            }
            wi0.switchRow(icon, stringResource3, stringResource2, checked, (Function1) listener, false, 0L, composer, 8, 96);
            SettingsRows.divider(0, composer);
            // The size of excludedApps chooses between the none string and a plural string. The
            // plural gets the count both as its quantity and as its format argument. Example: 3
            // apps picks the plural form for 3 and formats it with 3.
            int count = settings.excludedApps.size();
            Painter appsIcon = PainterResources.painterResource(R.drawable.ic_apps, composer);
            String stringResource4 = StringResourcesKt.stringResource(R.string.excluded_apps, composer);
            String stringResource5;
            if (count == 0) {
                // Each branch opens its own group key, and composer.end closes it. The two keys must
                // stay distinct so the branches do not share slots.
                composer.startReplaceGroup(-61207958);
                stringResource5 = StringResourcesKt.stringResource(R.string.excluded_apps_none, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-61126738);
                stringResource5 = StringResourcesKt.pluralStringResource(R.plurals.excluded_apps_count, count, new Object[]{Integer.valueOf(count)}, composer);
                composer.end(false);
            }
            // onExcludedAppsClick and onTryClick are passed as they are, without a remembered
            // slot, unlike the switch listeners.
            SettingsRows.row(appsIcon, stringResource4, stringResource5, onExcludedAppsClick, 0L, 0L, null, null, composer, 8, 240);
            SettingsRows.divider(0, composer);
            SettingsRows.row(PainterResources.painterResource(R.drawable.ic_keyboard, composer), StringResourcesKt.stringResource(R.string.try_title, composer), StringResourcesKt.stringResource(R.string.try_body, composer), onTryClick, 0L, 0L, null, null, composer, 8, 240);
            SettingsRows.divider(0, composer);
            Painter tileIcon = PainterResources.painterResource(R.drawable.ic_bolt, composer);
            String stringResource6 = StringResourcesKt.stringResource(R.string.tile_title, composer);
            // Devices on TIRAMISU or newer get the tile_body_add text; older ones get
            // tile_body_manual.
            String stringResource7 = StringResourcesKt.stringResource(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? R.string.tile_body_add : R.string.tile_body_manual, composer);
            Context context = this.context;
            boolean h = composer.changedInstance(context);
            State callback = this.tileCallback;
            // The non-short-circuit | makes both changed checks run on every pass, which keeps the
            // composer's slot usage the same whether or not context changed.
            boolean tileChanged = h | composer.changed(callback);
            Object tileListener = composer.rememberedValue();
            if (tileChanged || tileListener == empty) {
                tileListener = new AddTileClick(context, callback, (byte) 1);
                composer.updateRememberedValue(tileListener);
            }
            SettingsRows.row(tileIcon, stringResource6, stringResource7, (Function0) tileListener, 0L, 0L, null, null, composer, 8, 240);
        } else {
            // Skipping leaves the previously composed rows in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit to satisfy the Function3 contract; the result carries no data.
        return Unit.INSTANCE;
    }
}
