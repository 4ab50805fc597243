// Stands in for androidx.activity's SystemBarStyle: the scrim for light and dark mode and how to tell dark mode.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final BarStyleLambda detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, BarStyleLambda detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
