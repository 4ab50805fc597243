// Stands in for kotlin's string template helper under the name ComposeSlots (merged class); setCompositeKeyHash stands in for Compose's Updater.set of the key hash.
package unnamed;

public final class ComposeSlots {
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, SetBlock setter) {
    }
}
