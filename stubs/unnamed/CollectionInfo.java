// Stands in for Compose CollectionInfo.
package unnamed;

public final class CollectionInfo {
    public CollectionInfo(int rowCount, int columnCount) {
    }
}
