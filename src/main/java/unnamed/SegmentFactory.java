package unnamed;

/**
 * Function reference to yk1.createSegment; g builds a zk1 from a boxed long id and the previous
 * segment, passing 0 as third argument.
 */
public final class SegmentFactory extends sb0 implements hb0 {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, yk1.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object g(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        zk1 previous = (zk1) obj2;
        int ignored = yk1.a;
        return new zk1(id, previous, 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
