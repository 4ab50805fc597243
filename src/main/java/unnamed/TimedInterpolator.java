/*
 * Float animation of fixed length that eases from start to end. d reports the total length in
 * nanoseconds, b gives the eased value at a play time, and c estimates the velocity from b.
 */
package unnamed;

public final class TimedInterpolator implements FloatAnimationSpec {

    public final int durationMs;
    public final EasingFunction easing;
    public final long durationNanos;
    public final long delayNanos;

    public TimedInterpolator(int duration, EasingFunction easing) {
        this.durationMs = duration;
        this.easing = easing;
        // Milliseconds become nanoseconds, so 300 ms gives 300,000,000. The delay is always zero
        // here.
        this.durationNanos = duration * 1_000_000L;
        this.delayNanos = 0L;
    }

    @Override
    public long d(float start, float end, float startVelocity) {
        return this.durationNanos + this.delayNanos;
    }

    @Override
    public float b(long playTimeNanos, float start, float end, float startVelocity) {
        long adjustedTime = playTimeNanos - this.delayNanos;
        if (adjustedTime < 0) {
            adjustedTime = 0L;
        }

        long totalDuration = this.durationNanos;
        long clampedTime = adjustedTime > totalDuration ? totalDuration : adjustedTime;

        // A zero duration jumps straight to fraction 1 instead of dividing by zero. With a 200 ms
        // duration and a play time of 50 ms, the fraction is 0.25 before easing.
        float fraction = (float) this.durationMs == 0.0f
                ? 1.0f
                : (float) clampedTime / (float) totalDuration;

        float easedFraction = this.easing.b(fraction);

        return (end * easedFraction) + ((1.0f - easedFraction) * start);
    }

    @Override
    public float c(long playTimeNanos, float start, float end, float startVelocity) {
        long adjustedTime = playTimeNanos - this.delayNanos;
        if (adjustedTime < 0) {
            adjustedTime = 0L;
        }

        long totalDuration = this.durationNanos;
        long clampedTime = adjustedTime > totalDuration ? totalDuration : adjustedTime;

        // At time zero the caller's start velocity is returned unchanged. Within the first
        // millisecond, b clamps the earlier sample to time zero.
        if (clampedTime == 0L) {
            return startVelocity;
        }

        // Velocity per second from the change over the last millisecond
        float valueBefore = this.b(clampedTime - 1_000_000L, start, end, startVelocity);
        float valueAfter = this.b(clampedTime, start, end, startVelocity);

        return (valueAfter - valueBefore) * 1_000.0f;
    }
}
