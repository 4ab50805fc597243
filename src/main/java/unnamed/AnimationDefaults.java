/*
 * Supplies constant ViewConfigurationTimings values with no state: fade-in duration 300, fade-out
 * duration 400, elevation 16 and zero delay.
 */
package unnamed;

public final class AnimationDefaults implements ViewConfigurationTimings {
    @Override
    public final long getFadeInDuration() {
        return 300L;
    }

    @Override
    public final long getFadeOutDuration() {
        return 400L;
    }

    @Override
    public final float getElevation() {
        return 16.0F;
    }

    @Override
    public final long getDelay() {
        return 0L;
    }
}
