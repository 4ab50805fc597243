// Stands in for Compose's Composer.Companion: holds Composer.Empty, the marker of an unfilled remembered slot (one object under every name).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = new SentinelValue();
}
