// Stands in for kotlin collections helpers.
package unnamed;

public final class ListOps {
    public static Object lastOrNull(java.util.List list) {
        return null;
    }

    public static Object first(java.util.List list) {
        return null;
    }

    public static java.util.List drop(int count, java.util.List list) {
        return null;
    }

    public static java.util.List plus(java.util.List first, java.util.List second) {
        return null;
    }
}
