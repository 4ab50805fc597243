// Stands in for the owner of a suspend function (and a Compose helper built from two int arrays) under the name Handler.
package unnamed;

public class Handler {
    public Handler(int[] first, int[] second) {
    }

    public Object handle(Object first, Object second, ContinuationFrame continuation) {
        return null;
    }
}
