// Stands in for Compose FloatAnimationSpec.
package unnamed;

public interface FloatAnimationSpec {
    long d(float start, float end, float startVelocity);

    float b(long playTimeNanos, float start, float end, float startVelocity);

    float c(long playTimeNanos, float start, float end, float startVelocity);
}
