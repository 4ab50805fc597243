// Stands in for material Icons.Filled.Backup (the "back up now" row icon).
package unnamed;

public final class AppIcons {
    private static VectorIcon backup;

    public static VectorIcon backupIcon() {
        if (backup == null) {
            // A placeholder shape: one upward triangle.
            backup = IconBuilder.placeholder("Filled.Backup", false, 12f, 5f, 19f, 18f, 5f, 18f);
        }
        return backup;
    }
}
