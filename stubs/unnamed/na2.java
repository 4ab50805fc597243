// Stands in for material Icons.Filled.Check (the save icon).
package unnamed;

public final class na2 {
    private static VectorIcon check;

    public static VectorIcon i() {
        if (check == null) {
            IconBuilder builder = new IconBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            // A placeholder shape: one square.
            path.moveTo(6f, 6f);
            path.lineTo(18f, 6f);
            path.lineTo(18f, 18f);
            path.lineTo(6f, 18f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(LongValue.DEFAULT_COLOR));
            check = builder.build();
        }
        return check;
    }
}
