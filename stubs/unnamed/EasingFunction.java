// Stands in for Compose Easing.
package unnamed;

public interface EasingFunction {
    float b(float fraction);
}
