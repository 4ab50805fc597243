package unnamed;

/**
 * Function reference to SemaphoreKt.createSegment; g builds a SemaphoreSegment from a boxed long id and the previous
 * segment, passing 0 as third argument.
 */
public final class SegmentFactory extends FunctionReferenceImpl implements CoroutineFunction2 {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object g(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int ignored = SemaphoreKt.a;
        return new SemaphoreSegment(id, previous, 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
