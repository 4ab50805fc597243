// Stands in for Compose ui ViewConfiguration-like timings.
package unnamed;

public interface w62 {
    long getFadeInDuration();

    long getFadeOutDuration();

    float getElevation();

    long getDelay();
}
