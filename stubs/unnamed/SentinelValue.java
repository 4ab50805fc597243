// Stands in for Compose's Composer.Empty marker class; the one instance is ComposerCompanion.Empty.
package unnamed;

public final class SentinelValue extends EmptyMarker {
}
