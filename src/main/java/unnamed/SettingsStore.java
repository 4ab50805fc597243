/*
 * Keeps the app Settings in SharedPreferences and publishes the current value as a state flow. The
 * constructor reads every key once through readSettings, falls back to a default Settings when
 * that throws a RuntimeException, and seeds settingsState, which settingsFlow exposes read-only.
 * update maps the current value through the given function. Only if the result differs does it
 * write every key with writeSettings and then push the value to the flow. readSettings and
 * writeSettings use the same key names, and nullable fields round-trip as absent keys.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SettingsStore {

    public static volatile SettingsStore instance;
    public static final SettingsStoreCompanion Companion = new SettingsStoreCompanion((byte) 4);

    public static SettingsStore getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public final SharedPreferences preferences;
    public final MutableStateFlowImpl settingsState;
    public final ReadonlyStateFlow settingsFlow;

    public SettingsStore(SharedPreferences preferences) {
        Settings settings;
        this.preferences = preferences;
        try {
            settings = readSettings();
        } catch (RuntimeException e) {
            settings = new Settings();
        }
        this.settingsState = nu0.MutableStateFlow(settings);
        this.settingsFlow = new ReadonlyStateFlow(this.settingsState);
    }

    public final Settings readSettings() {
        SharedPreferences preferences = this.preferences;
        boolean expansionOn = preferences.getBoolean("expansion_enabled", true);
        boolean suggestionModeOn = preferences.getBoolean("suggestion_mode", true);
        boolean caseSensitiveMatch = preferences.getBoolean("case_sensitive", false);
        boolean matchTypedCase = preferences.getBoolean("match_typed_case", true);
        boolean partialMatchOn = preferences.getBoolean("partial_match", false);
        // Clamped to 1..10: a stored 0 reads as 1, 25 reads as 10, and a missing key reads as 2.
        // writeSettings stores the value unclamped.
        int minMatchLetters = RangesKt.coerceIn(preferences.getInt("min_match_letters", 2), 1, 10);
        boolean backspaceUndoOn = preferences.getBoolean("backspace_undo", true);
        boolean clipboardPlaceholderOn = preferences.getBoolean("clipboard_placeholder", true);
        Set<String> storedExcludedApps = preferences.getStringSet("excluded_apps", null);
        // toSet copies the stored strings, so Settings never holds the set instance that
        // SharedPreferences returned.
        Set excludedApps = storedExcludedApps != null ? CollectionsKt.toSet((Iterable) storedExcludedApps) : null;
        // A missing set falls back to the empty set.
        if (excludedApps == null) excludedApps = SetsKt.emptySet();

        EnumEntriesIterator themeIterator = new EnumEntriesIterator(ThemeMode.ENTRIES, (byte) 0);
        ThemeMode themeMode = null;
        while (themeIterator.hasNext()) {
            Object value = themeIterator.next();
            // Matched by enum constant name. A missing key compares against null and matches
            // nothing, as does a name no constant has, which leaves SYSTEM.
            if (Intrinsics.areEqual(((ThemeMode) value).name(), preferences.getString("theme_mode", null))) {
                themeMode = (ThemeMode) value;
                break;
            }
        }
        if (themeMode == null) themeMode = ThemeMode.SYSTEM;

        String storedAccent = preferences.getString("accent", null);
        AccentColor accent = null;
        // Only names in ACCENT_OPTIONS are accepted; any other stored name falls back to DEFAULT.
        Iterator accentIterator = AccentColor.ACCENT_OPTIONS.iterator();
        while (accentIterator.hasNext()) {
            Object value = accentIterator.next();
            if (Intrinsics.areEqual(((AccentColor) value).name(), storedAccent)) {
                accent = (AccentColor) value;
                break;
            }
        }
        if (accent == null) accent = AccentColor.DEFAULT;

        AccentColor barColor = null;
        String storedBarColor = preferences.getString("bar_color", null);
        // Unlike accent, a missing key or a name not in BAR_COLOR_OPTIONS leaves barColor null,
        // with no default.
        if (storedBarColor != null) {
            ArrayList preset = AccentColor.BAR_COLOR_OPTIONS;
            int presetCount = preset.size();
            int presetIndex = 0;
            while (true) {
                if (presetIndex >= presetCount) {
                    break;
                }
                Object value = preset.get(presetIndex);
                presetIndex++;
                if (Intrinsics.areEqual(((AccentColor) value).name(), storedBarColor)) {
                    barColor = (AccentColor) value;
                    break;
                }
            }
        }

        Integer barOffsetPx = null;
        // contains separates an absent key (null) from a stored 0, which getInt alone would not
        // distinguish.
        if (preferences.contains("bar_offset_px"))
            barOffsetPx = preferences.getInt("bar_offset_px", 0);

        EnumEntriesIterator sortIterator = new EnumEntriesIterator(SortOrder.ENTRIES, (byte) 0);
        SortOrder sortOrder = null;
        while (sortIterator.hasNext()) {
            Object value = sortIterator.next();
            if (Intrinsics.areEqual(((SortOrder) value).name(), preferences.getString("sort_order", null))) {
                sortOrder = (SortOrder) value;
                break;
            }
        }
        if (sortOrder == null) sortOrder = SortOrder.ALPHABETICAL;

        String autoBackupFolder = preferences.getString("auto_backup_folder", null);
        Long autoBackupAt = null;
        // Same distinction between an absent key and zero as for bar_offset_px.
        if (preferences.contains("auto_backup_at")) {
            long storedBackupAt = preferences.getLong("auto_backup_at", 0);
            autoBackupAt = storedBackupAt;
        }
        boolean autoBackupFailed = preferences.getBoolean("auto_backup_failed", false);

        return new Settings(
                expansionOn,
                suggestionModeOn,
                caseSensitiveMatch,
                matchTypedCase,
                partialMatchOn,
                minMatchLetters,
                backspaceUndoOn,
                clipboardPlaceholderOn,
                excludedApps,
                themeMode,
                accent,
                barColor,
                barOffsetPx,
                sortOrder,
                autoBackupFolder,
                autoBackupAt,
                autoBackupFailed
        );
    }

    /**
     * synchronized makes the read, compare, write and publish one step per call, so two concurrent
     * updates cannot both start from the same old value. An input that returns an equal Settings
     * causes no write and no flow emission.
     */
    public final synchronized void update(Function1 input) {
        Settings current = (Settings) input.invoke(this.settingsState.getValue());
        if (Intrinsics.areEqual(current, this.settingsState.getValue())) return;

        // Preferences are written before the flow changes, so a collector reacting to the new
        // value already finds it in the in-memory preferences; apply writes to disk
        // asynchronously.
        writeSettings(current);
        this.settingsState.updateState(null, current);
    }

    public final void writeSettings(Settings s) {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putBoolean("expansion_enabled", s.expansionEnabled);
        edit.putBoolean("suggestion_mode", s.suggestionMode);
        edit.putBoolean("case_sensitive", s.caseSensitive);
        edit.putBoolean("match_typed_case", s.matchTypedCase);
        edit.putBoolean("partial_match", s.partialMatch);
        edit.putInt("min_match_letters", s.minMatchLetters);
        edit.putBoolean("backspace_undo", s.backspaceUndo);
        edit.putBoolean("clipboard_placeholder", s.clipboardPlaceholder);
        edit.putStringSet("excluded_apps", s.excludedApps);
        edit.putString("theme_mode", s.themeMode.name());
        edit.putString("accent", s.accent.name());
        AccentColor barColor = s.barColor;
        // Under the Editor contract, putString with null removes the key, so a null barColor, and
        // likewise a null autoBackupFolder, reads back as null.
        edit.putString("bar_color", barColor != null ? barColor.name() : null);
        // Removed rather than stored, so the contains check in readSettings yields null again.
        if (s.barOffsetPx == null) {
            edit.remove("bar_offset_px");
        } else {
            edit.putInt("bar_offset_px", s.barOffsetPx.intValue());
        }
        edit.putString("sort_order", s.sortOrder.name());
        edit.putString("auto_backup_folder", s.autoBackupFolder);
        if (s.autoBackupAt == null) {
            edit.remove("auto_backup_at");
        } else {
            edit.putLong("auto_backup_at", s.autoBackupAt.longValue());
        }
        edit.putBoolean("auto_backup_failed", s.autoBackupFailed);
        edit.apply();
    }
}
