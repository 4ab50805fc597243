// Stands in for Compose's painterResource: a painter of the app's drawable resource.
package unnamed;

public final class PainterResources {
    public static IconPainter load(int id, ComposerImpl composer) {
        return new IconPainter(id);
    }

    public static IconPainter painterResource(int id, ComposerImpl composer) {
        return new IconPainter(id);
    }
}
