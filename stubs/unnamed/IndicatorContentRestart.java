// Stands in for the restart lambda of the menu composable (the stand-in composer always reruns from the root, so it is never built).
package unnamed;

public final class IndicatorContentRestart {
    public IndicatorContentRestart(Object... arguments) {
    }
}
