// Stands in for Compose's stringResource under the name TextResources.
package unnamed;

public final class TextResources {
    public static String string(int id, ac0 composer) {
        return qq1.s(id, composer);
    }
}
