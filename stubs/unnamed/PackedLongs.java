// Stands in for a value class equals (packed long) under the name PackedLongs.
package unnamed;

public final class PackedLongs {
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
