// Stands in for an R8 hash helper under the name u2.
package unnamed;

public final class u2 {
    public static int c(int acc, int multiplier, long value) {
        return HashUtils.combine(acc, multiplier, value);
    }
}
