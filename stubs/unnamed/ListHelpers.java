// Stands in for kotlin's CollectionsKt.joinToString$default (separator given, the other parameters default).
package unnamed;

import java.util.List;

public final class ListHelpers {
    public static String joinToString(List list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                text.append(separator);
            }
            text.append(list.get(i));
        }
        return text.toString();
    }
}
