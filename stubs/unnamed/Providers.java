// Stands in for Compose's CompositionLocalProvider.
package unnamed;

public final class Providers {
    public static void provide(ProvidedValue[] values, Object content, ComposerImpl composer, int changed) {
        composer.provide(values, content, composer, 0);
    }
}
