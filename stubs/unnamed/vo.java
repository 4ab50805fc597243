// Stands in for a Compose tooling source-path entry.
package unnamed;

public final class vo {
    public vo(int index, Object group, Object child) {
    }
}
