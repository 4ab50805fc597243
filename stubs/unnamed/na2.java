// Stands in for material Icons.Filled.Check (the save icon).
package unnamed;

public final class na2 {
    private static VectorIcon check;

    public static VectorIcon i() {
        if (check == null) {
            IconBuilder builder = new IconBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            path.moveTo(9f, 16.17f);
            path.lineTo(4.83f, 12f);
            path.lineTo(3.41f, 13.41f);
            path.lineTo(9f, 19f);
            path.lineTo(21f, 7f);
            path.lineTo(19.59f, 5.59f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(LongValue.DEFAULT_COLOR));
            check = builder.build();
        }
        return check;
    }
}
