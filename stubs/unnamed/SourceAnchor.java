// Stands in for Compose Anchor.
package unnamed;

public final class SourceAnchor {
}
