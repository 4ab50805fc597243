/*
 * No-argument callback that either sets a state to true or runs a wrapped action, depending on the
 * flag fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {

    public final byte kind;
    public final boolean flag;
    public final Function0 action;
    public final MutableState myState;

    public FlagSetterAction(boolean flag, Function0 action, MutableState myState, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.myState = myState;
    }
    
    @Override
    public final Object invoke() {

        // Every kind takes the same path: with flag true, myState becomes Boolean.TRUE and action
        // is not called; with flag false, only action runs.
        switch (kind) {
            case 0:
                if (flag) {
                    myState.setValue(Boolean.TRUE);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (flag) {
                    myState.setValue(Boolean.TRUE);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
