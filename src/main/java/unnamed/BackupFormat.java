package unnamed;

/** The file formats of an export: JSON (ordinal 0) and CSV (ordinal 1). */
public enum BackupFormat {
    JSON("json", "application/json"),
    CSV("csv", "text/csv");

    public final String extension;
    public final String mimeType;

    BackupFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
