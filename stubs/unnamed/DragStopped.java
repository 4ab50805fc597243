// Stands in for Compose foundation DragEvent.DragStopped.
package unnamed;

public class DragStopped extends DragEvent {
}
