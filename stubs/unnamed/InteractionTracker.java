// Stands in for Compose MutableInteractionSource.
package unnamed;

public class InteractionTracker {
}
