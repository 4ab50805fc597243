// Stands in for kotlin collections helpers.
package unnamed;

import java.util.List;

public final class ListOps {
    public static Object lastOrNull(List list) {
        return null;
    }

    public static Object first(List list) {
        return null;
    }

    public static List drop(int count, List list) {
        return null;
    }

    public static List plus(List first, List second) {
        return null;
    }
}
