// Stands in for Compose's stringResource under the name StringResources.
package unnamed;

public final class StringResources {
    public static String string(int id, ComposerImpl composer) {
        return StringResourcesKt.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, ComposerImpl composer) {
        return StringResourcesKt.stringResource(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, ComposerImpl composer) {
        return StringResourcesKt.stringResource(id, args, composer);
    }
}
