// Stands in for Compose foundation DragEvent.DragCancelled.
package unnamed;

public class oy extends sy {
}
