// Stands in for Compose foundation DragEvent.DragDelta.
package unnamed;

public class DragDelta extends DragEvent {
}
