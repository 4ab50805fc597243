// Stands in for the restart lambda of the menu item composable (the stand-in composer always reruns from the root, so it is never built).
package unnamed;

public final class LabeledIndicatorRestart {
    public LabeledIndicatorRestart(Object... arguments) {
    }
}
