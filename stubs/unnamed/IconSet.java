// Stands in for material Icons.Filled.Add.
package unnamed;

public final class IconSet {
    private static VectorIcon add;

    public static VectorIcon add() {
        if (add == null) {
            IconBuilder builder = new IconBuilder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            // A placeholder shape: one diamond.
            path.moveTo(12f, 4f);
            path.lineTo(20f, 12f);
            path.lineTo(12f, 20f);
            path.lineTo(4f, 12f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(LongValue.DEFAULT_COLOR));
            add = builder.build();
        }
        return add;
    }
}
