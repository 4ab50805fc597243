// Stands in for Compose's ComposableLambdaImpl under the name ComposableLambda (one chain: ComposableLambdaImpl does the work).
package unnamed;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
