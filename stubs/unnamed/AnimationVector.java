// Stands in for Compose animation AnimationVector.
package unnamed;

public class AnimationVector {
}
