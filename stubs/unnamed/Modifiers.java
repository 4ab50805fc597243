// Stands in for Compose's Modifier.testTag (its tag becomes the view id of the same name, as testTagsAsResourceId reports it) and width(IntrinsicSize.Max).
package unnamed;

public final class Modifiers {
    public static Modifier testTag(Modifier modifier, String tag) {
        return Modifier.of(modifier, Modifier.TAG, tag);
    }

    public static Modifier sizeToContent(Modifier modifier) {
        return modifier.then(EmptyModifier.INSTANCE);
    }
}
