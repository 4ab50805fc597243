// Stands in for a Compose animation parameter type.
package unnamed;

public class AnimationState {
}
