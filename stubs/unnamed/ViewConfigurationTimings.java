// Stands in for Compose ui ViewConfiguration-like timings.
package unnamed;

public interface ViewConfigurationTimings {
    long getFadeInDuration();

    long getFadeOutDuration();

    float getElevation();

    long getDelay();
}
