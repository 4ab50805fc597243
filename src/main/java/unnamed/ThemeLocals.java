package unnamed;

/** The Palette composition local under the name BackupSettingsSection reads. */
public final class ThemeLocals {
    public static final LocalKey localThemeColors = ColorLocals.LOCAL_COLORS;
}
