// Stands in for kotlin's closeFinally under the name tt (merged class): i; q is a Compose measure helper.
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public final class tt {
    public static void i(Closeable closeable, Throwable cause) {
        NumberUtils.closeFinally(closeable, cause);
    }

    public static ArrayList q(ArrayList items, sa0 source) {
        return items;
    }
}
