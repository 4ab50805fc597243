// Stands in for Compose's Composer.Empty holder under the name SlotDefaults (the same object as ComposerCompanion.Empty).
package unnamed;

public final class SlotDefaults {
    public static final JsonCodec EMPTY = ComposerCompanion.Empty;
}
