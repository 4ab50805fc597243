// Stands in for the restart lambda of the menu surface composable (the stand-in composer always reruns from the root, so it is never built).
package unnamed;

public final class RestartLambda {
    public RestartLambda(Object... arguments) {
    }
}
