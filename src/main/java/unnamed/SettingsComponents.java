package unnamed;

/** The settings rows under the names BackupSettingsSection uses; SettingsRows does the work. */
public final class SettingsComponents {
    /** Small spinner at the end of a row while a backup job runs. */
    public static final ComposableLambdaImpl loadingIndicator = new ComposableLambdaImpl(-1263531914, false, new MainContent(null, (byte) 9));

    public static void settingRow(Object icon, String title, String body, Object onClick, long p4, long bodyColor, Object p6, Object trailing, ComposerImpl composer, int changed, int mask) {
        SettingsRows.row(icon, title, body, onClick, p4, bodyColor, p6, trailing, composer, changed, mask);
    }

    public static void settingDivider(int changed, ComposerImpl composer) {
        SettingsRows.divider(changed, composer);
    }
}
