// Stands in for material Icons.Filled.Backup (the "back up now" row icon).
package unnamed;

public final class AppIcons {
    private static VectorIcon backup;

    public static VectorIcon backupIcon() {
        if (backup == null) {
            IconBuilder builder = new IconBuilder("Filled.Backup", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            // A placeholder shape: one upward triangle.
            path.moveTo(12f, 5f);
            path.lineTo(19f, 18f);
            path.lineTo(5f, 18f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(LongValue.DEFAULT_COLOR));
            backup = builder.build();
        }
        return backup;
    }
}
