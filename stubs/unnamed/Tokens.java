// Stands in for material3 tokens: the composition local the menu reads.
package unnamed;

public final class Tokens {
    public static final LocalKey DEFAULT_KEY = ChipDefaults.DEFAULT_STYLE;
}
