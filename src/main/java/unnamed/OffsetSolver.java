package unnamed;

public interface OffsetSolver {
    boolean isDone();
    long computeDuration(oa initialValue, oa targetValue, oa initialVelocity);
    oa computeValue(long playTime, oa initialValue, oa targetValue, oa initialVelocity);
    oa computeVelocity(long playTime, oa initialValue, oa targetValue, oa initialVelocity);
    default oa valueAt(oa initialValue, oa targetValue, oa initialVelocity) {
        long duration = this.computeDuration(initialValue, targetValue, initialVelocity);
        return this.computeValue(duration, initialValue, targetValue, initialVelocity);
    }
}
