package unnamed;

import kotlin.Unit;

public final class FlagSetterAction implements Action {

    public final byte kind;
    public final boolean flag;
    public final Action action;
    public final BoolState myState;

    public FlagSetterAction(boolean flag, Action action, BoolState myState, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.myState = myState;
    }
    
    @Override
    public final Object run() {

        // Both kinds do the same thing. A set flag only marks myState true and action is not run;
        // otherwise only action runs.
        switch (kind) {
            case 0:
                if (flag) {
                    myState.setValue(Boolean.TRUE);
                } else {
                    action.run();
                }
                return Unit.INSTANCE;
            default:
                if (flag) {
                    myState.setValue(Boolean.TRUE);
                } else {
                    action.run();
                }
                return Unit.INSTANCE;
        }
    }
}
