package unnamed;

import kotlin.Unit;

/** A bound reference to a view-model method, chosen by kind: kind 5 is SettingsViewModel::backupNow. */
public final class BoundMethodReference extends ReflectedFunction {
    public final Object target;
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((SettingsViewModel) this.target).backupNow();
        return Unit.INSTANCE;
    }
}
