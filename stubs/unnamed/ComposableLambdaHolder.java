// Stands in for Compose's ComposableLambdaImpl under the name ComposableLambdaHolder (one chain: ComposableLambdaImpl does the work).
package unnamed;

public class ComposableLambdaHolder extends Content {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
