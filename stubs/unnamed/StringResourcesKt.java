// Stands in for Compose's stringResource and pluralStringResource: the app's strings from its resources.
package unnamed;

public final class StringResourcesKt {
    public static String stringResource(int id, ComposerImpl composer) {
        return composer.context.getString(id);
    }

    public static String stringResource(int id, Object[] args, ComposerImpl composer) {
        return composer.context.getString(id, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, ComposerImpl composer) {
        return composer.context.getResources().getQuantityString(id, count, args);
    }
}
