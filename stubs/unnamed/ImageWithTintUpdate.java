// Stands in for the restart lambda of material3 AlertDialogContent (the stand-in composer always reruns from the root, so it is never built).
package unnamed;

public final class ImageWithTintUpdate {
    public ImageWithTintUpdate(Object... arguments) {
    }
}
