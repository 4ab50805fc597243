// Stands in for Compose runtime statics: rememberComposableLambda and reading a composition local.
package unnamed;

public final class Composables {
    public static ComposableLambdaImpl lambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static Object readLocal(CompositionLocalMap map, LocalKey key) {
        return key.defaultValue();
    }
}
