// Stands in for Compose's Composer.Empty holder under the name EmptyToken (the same object as ComposerCompanion.Empty).
package unnamed;

public final class EmptyToken {
    public static final Object EMPTY = ComposerCompanion.Empty;
}
