// Stands in for Compose's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        // Ignores composer, so nothing is remembered across passes, unlike Compose.
        return new ComposableLambdaImpl(key, true, block);
    }
}
