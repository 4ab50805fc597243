/*
 * Node that forwards long values to a listener only when they differ from the last value seen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueChangeNode extends NodeBase implements ValueListener {

    public Function1 sink;
    public long currentValue;

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void update(long l) {
        // Equal values are dropped. The listener runs before currentValue changes, so during the
        // call the field still holds the old value.
        if (!LongValue.equalsValue(currentValue, l)) {
            Function1 listener = sink;
            listener.invoke(new LongValue(l));
            currentValue = l;
        }
    }
}
