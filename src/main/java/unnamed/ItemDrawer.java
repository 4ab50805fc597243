/*
 * Placement lambda that places every Placeable in items at offset (0, 0) when invoked with a
 * PlacementScope, and picks the PlacementScope helper by mode. It always returns Unit, so its only
 * effect is on the scope it is given.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemDrawer implements Function1 {
    public final byte mode;
    public final ArrayList items;

    public ItemDrawer(ArrayList items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        ArrayList items = this.items;
        PlacementScope scope = (PlacementScope) value;
        // Modes 0 and 1 place through PlacementScope.j and mode 2 through k. Every other byte
        // value falls through to h. No mode applies an offset.
        switch (mode) {
            case 0: {
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    PlacementScope.j(scope, (Placeable) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    PlacementScope.j(scope, (Placeable) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    PlacementScope.k(scope, (Placeable) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    PlacementScope.h(scope, (Placeable) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
