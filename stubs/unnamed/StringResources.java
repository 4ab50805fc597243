// Stands in for Compose's stringResource under the name StringResources.
package unnamed;

public final class StringResources {
    public static String string(int id, ac0 composer) {
        return qq1.s(id, composer);
    }

    public static String format(int id, Object[] args, ac0 composer) {
        return qq1.t(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, ac0 composer) {
        return qq1.t(id, args, composer);
    }
}
