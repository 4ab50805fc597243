// Stands in for an R8-merged library lambda (the composition error frame) under the name CompositionErrorFrame.
package unnamed;

public final class CompositionErrorFrame {
    public final Object first;

    public CompositionErrorFrame(Object first, Object second, byte kind) {
        this.first = first;
    }
}
