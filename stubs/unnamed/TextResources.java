// Stands in for Compose's stringResource under the name TextResources.
package unnamed;

public final class TextResources {
    public static String string(int id, ComposerImpl composer) {
        return StringResourcesKt.stringResource(id, composer);
    }
}
