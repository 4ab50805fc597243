// Stands in for Compose's ImageVector.Builder; placeholder builds a filled polygon icon in place of a material icon.
package unnamed;

import java.util.List;

public final class IconBuilder {
    final VectorIcon icon;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        icon = new VectorIcon(name, width, height, viewportWidth, viewportHeight);
    }

    public static void addPath(IconBuilder builder, List nodes, SolidBrush fill) {
        builder.icon.nodes.addAll(nodes);
    }

    public final VectorIcon build() {
        return icon;
    }

    /** A 24x24 icon of one filled closed polygon through points (x, y pairs). */
    public static VectorIcon placeholder(String name, boolean autoMirror, float... points) {
        IconBuilder builder = new IconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        addPath(builder, path.nodes, new SolidBrush(LongValue.DEFAULT_COLOR));
        return builder.build();
    }
}
