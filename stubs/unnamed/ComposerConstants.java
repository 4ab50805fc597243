// Stands in for Compose's Composer.Empty holder under the name ComposerConstants (the same object as ComposerCompanion.Empty).
package unnamed;

public final class ComposerConstants {
    public static final SentinelValue empty = (SentinelValue) ComposerCompanion.Empty;
}
