// Stands in for an R8 hash helper under the name HashHelper.
package unnamed;

public final class HashHelper {
    public static int c(int acc, int multiplier, long value) {
        return HashUtils.combine(acc, multiplier, value);
    }
}
