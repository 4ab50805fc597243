// Stands in for a Compose measure helper under the name tt: q.
package unnamed;

import java.util.ArrayList;

public final class tt {
    public static ArrayList q(ArrayList items, sa0 source) {
        return items;
    }
}
