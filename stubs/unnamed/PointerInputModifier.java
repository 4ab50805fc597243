// Stands in for Compose PointerInputModifierNode.
package unnamed;

public interface PointerInputModifier {
    void onPointerEvent(PointerEvent event, PointerPass pass, long time);

    void onResetPointer();

    void onConfigurationChanged();

    void replayUpEvents();
}
