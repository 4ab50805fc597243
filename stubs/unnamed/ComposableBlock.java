// Stands in for Compose's ComposableLambdaImpl under the name ComposableBlock (one chain: ComposableLambdaImpl does the work).
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
