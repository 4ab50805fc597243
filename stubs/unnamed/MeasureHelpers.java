// Stands in for a Compose measure helper under the name MeasureHelpers: q.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MeasureHelpers {
    public static ArrayList q(ArrayList items, Function0 source) {
        return items;
    }
}
