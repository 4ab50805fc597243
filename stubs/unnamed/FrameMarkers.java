// Stands in for kotlinx.coroutines' ArtificialStackFrames under the name FrameMarkers (merged class; its class name is read); RECTANGLE stands in for Compose's RectangleShape.
package unnamed;

public final class FrameMarkers {

    public static final BrushSpec RECTANGLE = ShapeDefaults.RECTANGLE;
}
