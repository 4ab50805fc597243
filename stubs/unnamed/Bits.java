// Stands in for Compose's updateChangedFlags.
package unnamed;

public final class Bits {
    public static int updateChanged(int flags) {
        return flags;
    }
}
