package unnamed;

import kotlin.Unit;

/**
 * Click of a row-menu item (kinds 2 to 4): closes the menu through the callback in state, then
 * runs the item's action.
 */
public final class MenuItemClick implements sa0 {
    public final sa0 action;
    public final fy0 state;
    public final byte kind;

    public MenuItemClick(sa0 action, fy0 state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((sa0) this.state.getValue()).a();
        this.action.a();
        return Unit.INSTANCE;
    }
}
