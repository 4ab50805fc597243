// Stands in for material3 lambdas; kind 8 is the AlertDialogFlowRow measure policy (buttons in a row at the end).
package unnamed;

public final class CompositionHolder implements NodeFactory {
    public final byte kind;

    public CompositionHolder(byte kind) {
        this.kind = kind;
    }
}
