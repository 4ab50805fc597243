/*
 * Callback taking one boolean that tells whether something is available.
 */
package unnamed;

public interface BooleanListener {
    void onAvailabilityChanged(boolean available);
}
