// Stands in for Compose animation AnimationSpec.
package unnamed;

public class AnimationSpec {
}
