// Stands in for material3's ripple().
package unnamed;

public final class Ripples {
    public static RippleSpec create(boolean bounded, float radius, int mask) {
        return new RippleSpec();
    }
}
