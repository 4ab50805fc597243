package unnamed;

/**
 * Describes a transition: easing, offset, scale, duration, count and per-index values.
 */
public interface TransitionState {
    jl getEasing();

    float getOffset();

    float getScale();

    Object getValue(int index, zn0 scope);

    int getDuration();

    int getCount();
}
