// Stands in for the restart lambda of material3 MaterialTheme (the stand-in composer always reruns from the root, so it is never built).
package unnamed;

public final class ChipRestart {
    public ChipRestart(Object... arguments) {
    }
}
