// Stands in for the restart lambda of material3 BasicAlertDialog (the stand-in composer always reruns from the root, so it is never built).
package unnamed;

public final class ChipContentUpdate {
    public ChipContentUpdate(Object... arguments) {
    }
}
