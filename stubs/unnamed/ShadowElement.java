// Stands in for Compose's shadow modifier (no shadow in the stand-in renderer).
package unnamed;

public final class ShadowElement extends Modifier {
    public ShadowElement(CornerShape shape, boolean clip, long ambientColor, long spotColor) {
        super(new Part[0]);
    }
}
