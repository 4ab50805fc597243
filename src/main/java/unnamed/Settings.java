/*
 * Holds all the user settings as one value of final fields. Each change builds a new instance
 * through copy, which takes from the old one every field whose mask bit is set. equals and
 * hashCode use all 17 fields, so two instances with the same values count as equal.
 */
package unnamed;


import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * The user's settings as SettingsStore keeps them. The no-argument constructor gives the defaults
 * that readSettings uses for missing keys.
 */
public final class Settings {
    public final boolean expansionEnabled;
    public final boolean suggestionMode;
    public final boolean caseSensitive;
    public final boolean matchTypedCase;
    public final boolean partialMatch;
    public final int minMatchLetters;
    public final boolean backspaceUndo;
    public final boolean clipboardPlaceholder;
    /**
     * copy passes this set along by reference when bit 256 is set, so a derived instance can share
     * the old set.
     */
    public final Set<String> excludedApps;
    public final ThemeMode themeMode;
    public final AccentColor accent;
    public final AccentColor barColor;
    public final Integer barOffsetPx;
    public final SortOrder sortOrder;
    public final String autoBackupFolder;
    public final Long autoBackupAt;
    public final boolean autoBackupFailed;

    /**
     * Expansion, suggestions, typed-case matching, backspace undo and the clipboard placeholder
     * start on. Case sensitivity, partial match and the failed flag start off, and minMatchLetters
     * is 2. There are no excluded apps, with system theme, default accent and alphabetical order.
     * Bar colour, bar offset and both auto-backup values are null.
     */
    public Settings() {
        this(true, true, false, true, false, 2, true, true, SetsKt.emptySet(), ThemeMode.SYSTEM, AccentColor.DEFAULT, null, null,
                SortOrder.ALPHABETICAL, null, null, false);
    }

    public Settings(boolean expansionEnabled, boolean suggestionMode, boolean caseSensitive, boolean matchTypedCase,
            boolean partialMatch, int minMatchLetters, boolean backspaceUndo, boolean clipboardPlaceholder,
            Set excludedApps, ThemeMode themeMode, AccentColor accent, AccentColor barColor, Integer barOffsetPx,
            SortOrder sortOrder, String autoBackupFolder, Long autoBackupAt, boolean autoBackupFailed) {
        this.expansionEnabled = expansionEnabled;
        this.suggestionMode = suggestionMode;
        this.caseSensitive = caseSensitive;
        this.matchTypedCase = matchTypedCase;
        this.partialMatch = partialMatch;
        this.minMatchLetters = minMatchLetters;
        this.backspaceUndo = backspaceUndo;
        this.clipboardPlaceholder = clipboardPlaceholder;
        this.excludedApps = excludedApps;
        this.themeMode = themeMode;
        this.accent = accent;
        this.barColor = barColor;
        this.barOffsetPx = barOffsetPx;
        this.sortOrder = sortOrder;
        this.autoBackupFolder = autoBackupFolder;
        this.autoBackupAt = autoBackupAt;
        this.autoBackupFailed = autoBackupFailed;
    }

    /** Field i keeps the value of s where bit i of mask is set and takes the given value otherwise. */
    public static Settings copy(Settings s, boolean expansionEnabled, boolean suggestionMode, boolean caseSensitive,
            boolean matchTypedCase, boolean partialMatch, int minMatchLetters, boolean backspaceUndo,
            boolean clipboardPlaceholder, Set excludedApps, ThemeMode themeMode, AccentColor accent,
            AccentColor barColor, Integer barOffsetPx, SortOrder sortOrder, String autoBackupFolder, Long autoBackupAt,
            boolean autoBackupFailed, int mask) {
        // Bits follow constructor order, from 1 for expansionEnabled to 65536 for
        // autoBackupFailed. For example, mask 122879 is all 17 bits (131071) minus 8192, so only
        // sortOrder comes from the arguments; 130815 lacks only 256, so only excludedApps does.
        // Arguments under set bits are never read.
        return new Settings(
                (mask & 1) != 0 ? s.expansionEnabled : expansionEnabled,
                (mask & 2) != 0 ? s.suggestionMode : suggestionMode,
                (mask & 4) != 0 ? s.caseSensitive : caseSensitive,
                (mask & 8) != 0 ? s.matchTypedCase : matchTypedCase,
                (mask & 16) != 0 ? s.partialMatch : partialMatch,
                (mask & 32) != 0 ? s.minMatchLetters : minMatchLetters,
                (mask & 64) != 0 ? s.backspaceUndo : backspaceUndo,
                (mask & 128) != 0 ? s.clipboardPlaceholder : clipboardPlaceholder,
                (mask & 256) != 0 ? s.excludedApps : excludedApps,
                (mask & 512) != 0 ? s.themeMode : themeMode,
                (mask & 1024) != 0 ? s.accent : accent,
                (mask & 2048) != 0 ? s.barColor : barColor,
                (mask & 4096) != 0 ? s.barOffsetPx : barOffsetPx,
                (mask & 8192) != 0 ? s.sortOrder : sortOrder,
                (mask & 16384) != 0 ? s.autoBackupFolder : autoBackupFolder,
                (mask & 32768) != 0 ? s.autoBackupAt : autoBackupAt,
                (mask & 65536) != 0 ? s.autoBackupFailed : autoBackupFailed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Settings)) return false;
        Settings o = (Settings) other;
        // Enum fields compare by identity, and the set and boxed fields compare through
        // Objects.equals. Two null offsets or folders are therefore equal, and excludedApps
        // compares by set contents.
        return expansionEnabled == o.expansionEnabled && suggestionMode == o.suggestionMode
                && caseSensitive == o.caseSensitive && matchTypedCase == o.matchTypedCase
                && partialMatch == o.partialMatch && minMatchLetters == o.minMatchLetters
                && backspaceUndo == o.backspaceUndo && clipboardPlaceholder == o.clipboardPlaceholder
                && Objects.equals(excludedApps, o.excludedApps) && themeMode == o.themeMode && accent == o.accent
                && barColor == o.barColor && Objects.equals(barOffsetPx, o.barOffsetPx) && sortOrder == o.sortOrder
                && Objects.equals(autoBackupFolder, o.autoBackupFolder) && Objects.equals(autoBackupAt, o.autoBackupAt)
                && autoBackupFailed == o.autoBackupFailed;
    }

    @Override
    public int hashCode() {
        // Hashes the same 17 fields that equals compares, so equal settings give equal hashes;
        // Objects.hash boxes the primitives into a new array on each call.
        return Objects.hash(expansionEnabled, suggestionMode, caseSensitive, matchTypedCase, partialMatch,
                minMatchLetters, backspaceUndo, clipboardPlaceholder, excludedApps, themeMode, accent, barColor,
                barOffsetPx, sortOrder, autoBackupFolder, autoBackupAt, autoBackupFailed);
    }
}
