// Stands in for Compose's rememberComposableLambda (also reached as xn.rememberComposableLambda, ComposeRuntime.rememberComposableLambda, Composables.lambda).
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaHolder rememberLambda(int key, Object block, ComposerImpl composer) {
        return new ComposableLambdaHolder(key, true, block);
    }
}
