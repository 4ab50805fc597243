// Stands in for Compose's Composer.Empty holder under the name Empty (the same object as ComposerCompanion.Empty).
package unnamed;

public final class Empty {
    public static final Object VALUE = ComposerCompanion.Empty;
}
