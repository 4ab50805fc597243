// Stands in for Compose SemanticsNode.
package unnamed;

public final class jk1 {
    public jk1(j30 outerNode, boolean mergingEnabled, rl0 layoutNode, ek1 config) {
    }
}
