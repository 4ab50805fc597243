// Stands in for Compose's ImageVector.Builder.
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
}
