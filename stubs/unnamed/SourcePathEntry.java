// Stands in for a Compose tooling source-path entry.
package unnamed;

public final class SourcePathEntry {
    public SourcePathEntry(int index, Object group, Object child) {
    }
}
