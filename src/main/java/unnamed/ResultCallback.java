package unnamed;

/** Kind 17: the probe's clipboard read completes a request that has no fields. */
public final class ResultCallback {
    public final FillRequest request;
    public final byte kind;

    public ResultCallback(FillRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    public final void onResult(String clip) {
        this.request.submit(EmptyStringList.INSTANCE, clip);
    }
}
