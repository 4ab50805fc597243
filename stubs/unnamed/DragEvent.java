// Stands in for Compose foundation DragEvent.
package unnamed;

public class DragEvent {
}
