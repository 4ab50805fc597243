package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes one state. Kinds 26 and 27 open a dialog (placeholders help, restricted settings) by
 * setting the state to true; kind 0 closes one again; kind 1 sets the given value.
 */
public final class StateToggleLambda implements Function0 {
    public final MutableState state;
    public final Object value;
    public final byte kind;

    public StateToggleLambda(MutableState state, byte kind) {
        this(state, null, kind);
    }

    public StateToggleLambda(MutableState state, Object value, byte kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
