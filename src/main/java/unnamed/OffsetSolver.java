/*
 * Contract for an animation driven by play time. Duration, value and velocity are all computed
 * from the same initial, target and initial-velocity vectors.
 */
package unnamed;

public interface OffsetSolver {
    boolean isDone();
    long computeDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
    AnimationVector computeValue(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
    AnimationVector computeVelocity(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
    /**
     * Evaluates computeValue at the computed duration, which yields the value the animation ends
     * at.
     */
    default AnimationVector valueAt(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long duration = this.computeDuration(initialValue, targetValue, initialVelocity);
        return this.computeValue(duration, initialValue, targetValue, initialVelocity);
    }
}
