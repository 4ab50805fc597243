// Stands in for Compose PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
