// Stands in for Compose's rememberComposableLambda (also reached as xn.rememberComposableLambda, ComposeRuntime.rememberComposableLambda, Composables.lambda).
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerImpl composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
