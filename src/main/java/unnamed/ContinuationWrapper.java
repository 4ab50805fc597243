package unnamed;

public final class ContinuationWrapper extends pr {
    public boolean started;
    public int label;
    public Object result;
    public final x51 owner;

    public ContinuationWrapper(x51 owner, pr continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.e(null, null, this);
    }
}
