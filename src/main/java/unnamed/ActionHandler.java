package unnamed;

/** A bar callback taking one value (FloatingBarController's start and end handlers). */
public interface ActionHandler extends ShortcutInput {
}
