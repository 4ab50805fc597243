package unnamed;

/** What the backup rows show beside SettingsRows. */
public final class SettingsComponents {
    /** Small spinner at the end of a row while a backup job runs. */
    public static final ComposableLambdaImpl loadingIndicator = new ComposableLambdaImpl(-1263531914, false, new MainContent(null, (byte) 9));
}
