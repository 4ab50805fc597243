// Stands in for Compose's ComposableLambdaImpl under the name Content (one chain: ComposableLambdaImpl does the work).
package unnamed;

public class Content extends ComposableBlock {
    public Content(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
