// Stands in for material3's MaterialTheme content lambda (ProvideTextStyle(typography.bodyLarge) around the content).
package unnamed;

public final class ThemedContent implements CoroutineFunction2 {
    public final Spacing typography;
    public final ComposableLambdaImpl content;

    public ThemedContent(Spacing typography, ComposableLambdaImpl content, byte kind) {
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return content.g(composer, 0);
    }
}
