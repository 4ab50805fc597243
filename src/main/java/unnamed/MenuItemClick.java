package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a row-menu item (kinds 2 to 4): closes the menu through the callback in state, then
 * runs the item's action.
 */
public final class MenuItemClick implements Function0 {
    public final Function0 action;
    public final State state;
    public final byte kind;

    public MenuItemClick(Function0 action, State state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.state.getValue()).invoke();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
