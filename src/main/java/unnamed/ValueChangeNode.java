package unnamed;

public final class ValueChangeNode extends NodeBase implements ValueListener {

    public ShortcutInput sink;
    public long currentValue;

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void update(long l) {
        // The sink is called only for a changed value. currentValue is updated after it returns,
        // so a throwing sink leaves the old value in place.
        if (!LongValue.equalsValue(currentValue, l)) {
            ShortcutInput listener = sink;
            listener.accept(new LongValue(l));
            currentValue = l;
        }
    }
}
