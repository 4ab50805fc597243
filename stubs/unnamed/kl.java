// Stands in for kotlin's CollectionsKt under the name kl: n0 first, m0 drop, p0 getOrNull, s0 joinToString, t0 last, E0 toSet.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class kl {
    public static Object n0(List list) {
        return Lists.first(list);
    }

    public static List m0(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    public static Object p0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, db0 transform, int mask) {
        StringBuilder builder = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append((mask & 1) != 0 ? ", " : separator);
            }
            builder.append(transform != null && (mask & 32) == 0 ? transform.h(item) : item);
        }
        return builder.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    public static Object t0(List list) {
        return Lists.last(list);
    }

    public static Set E0(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
