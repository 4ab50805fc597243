// Stands in for Compose CollectionInfo.
package unnamed;

public final class jl {
    public jl(int rowCount, int columnCount) {
    }
}
