// Stands in for Compose Density.
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }
}
