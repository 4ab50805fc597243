// Stands in for Compose ContentDataType.
package unnamed;

public final class ContentDataType {
}
