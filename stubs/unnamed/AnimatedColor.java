// Stands in for Compose State<Color> of animateColorAsState.
package unnamed;

public class AnimatedColor {
}
