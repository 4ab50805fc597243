// Stands in for a Compose animation composable of three objects and five colours (no caller reaches it).
package unnamed;

public final class AnimationStepKt {
    public static void runStep(AnimationState state, Modifier modifier, Owner owner, long first, long second, long third, long fourth, long fifth, ComposerImpl composer, int changed) {
    }
}
