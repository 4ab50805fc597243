/*
 * Settings transform for the expansion tile: invoke takes the current Settings and returns a copy
 * whose expansionEnabled is the negation of the old value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 13: the tile's toggle, expansion on or off. */
public final class ToggleExpansionAction implements Function1 {
    public final byte kind;

    public ToggleExpansionAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Settings; any other type fails here with a ClassCastException.
        Settings s = (Settings) value;
        return Settings.copy(s, !s.expansionEnabled, false, false, false, false, 0, false, false, null, null, null, null,
                null, null, null, null, false, 131070);
    }
}
