/*
 * Declares accessors for easing, offset, scale, duration, count and indexed values.
 */
package unnamed;

public interface TransitionState {
    CollectionInfo getEasing();

    float getOffset();

    float getScale();

    Object getValue(int index, Continuation scope);

    int getDuration();

    int getCount();
}
