// Stands in for Compose Easing.
package unnamed;

public interface h00 {
    float b(float fraction);
}
