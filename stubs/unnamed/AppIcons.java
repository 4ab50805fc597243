// Stands in for material Icons.Filled.Backup (the "back up now" row icon).
package unnamed;

public final class AppIcons {
    private static VectorIcon backup;

    public static VectorIcon backupIcon() {
        if (backup == null) {
            IconBuilder builder = new IconBuilder("Filled.Backup", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            path.moveTo(12f, 4f);
            path.lineTo(19f, 11f);
            path.horizontalLineBy(-4f);
            path.verticalLineBy(6f);
            path.horizontalLineBy(-6f);
            path.verticalLineBy(-6f);
            path.lineTo(5f, 11f);
            path.close();
            path.moveTo(5f, 18f);
            path.horizontalLineBy(14f);
            path.verticalLineBy(2f);
            path.lineTo(5f, 20f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(LongValue.DEFAULT_COLOR));
            backup = builder.build();
        }
        return backup;
    }
}
