// Stands in for Compose's Arrangement alignment lambda.
package unnamed;

public final class ArrangementAlignment {
    public ArrangementAlignment(byte kind) {
    }
}
