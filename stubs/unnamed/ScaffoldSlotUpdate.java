// Stands in for the restart lambda of material3 AlertDialogFlowRow (the stand-in composer always reruns from the root, so it is never built).
package unnamed;

public final class ScaffoldSlotUpdate {
    public ScaffoldSlotUpdate(Object... arguments) {
    }
}
