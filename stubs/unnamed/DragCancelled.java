// Stands in for Compose foundation DragEvent.DragCancelled.
package unnamed;

public class DragCancelled extends DragEvent {
}
