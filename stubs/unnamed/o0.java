// Stands in for a Compose placement block.
package unnamed;

public final class o0 {
    public o0(byte kind) {
    }
}
