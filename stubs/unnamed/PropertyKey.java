// Stands in for Compose SemanticsPropertyKey.
package unnamed;

public final class PropertyKey {
}
