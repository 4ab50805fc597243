/*
 * Single shared instance whose equals, hashCode and toString all use a fixed limit of 3.
 */
package unnamed;

public final class ShortcutLimits {
    public static final ShortcutLimits Instance = new ShortcutLimits();

    @Override
    public final boolean equals(Object obj) {
        Integer limit = 3;
        if (this == obj) {
            return true;
        }
        // Any ShortcutLimits equals any other.
        return obj instanceof ShortcutLimits && limit.equals(limit) && limit.equals(limit);
    }

    @Override
    public final int hashCode() {
        Integer limit = 3;
        // 3 + 3 * 31 gives a constant 96.
        return limit.hashCode() + (limit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Integer limit = 3;
        return "ShortcutLimits(maxPhrases=" + limit + ", maxLists=" + limit + ")";
    }
}
