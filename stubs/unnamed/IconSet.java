// Stands in for material Icons.Filled.Add.
package unnamed;

public final class IconSet {
    private static VectorIcon add;

    public static VectorIcon add() {
        if (add == null) {
            IconBuilder builder = new IconBuilder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            path.moveTo(19f, 13f);
            path.horizontalLineBy(-6f);
            path.verticalLineBy(6f);
            path.horizontalLineBy(-2f);
            path.verticalLineBy(-6f);
            path.lineTo(5f, 13f);
            path.verticalLineBy(-2f);
            path.horizontalLineBy(6f);
            path.lineTo(11f, 5f);
            path.horizontalLineBy(2f);
            path.verticalLineBy(6f);
            path.horizontalLineBy(6f);
            path.verticalLineBy(2f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(LongValue.DEFAULT_COLOR));
            add = builder.build();
        }
        return add;
    }
}
