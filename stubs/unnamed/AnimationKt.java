// Stands in for Compose animation animateValueAsState.
package unnamed;

public final class AnimationKt {
    public static AnimatedColor animate(LongValue value, MemoizedConverter converter, Easing spec, Object threshold, String label, ComposerImpl composer, int changed, int mask) {
        return null;
    }
}
