// Stands in for Compose's painterResource result under the name IconPainter.
package unnamed;

public final class IconPainter extends ResourcePainter {
    public IconPainter(int id) {
        super(id);
    }
}
