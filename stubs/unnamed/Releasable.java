// Stands in for a releasable handle.
package unnamed;

public interface Releasable {
    void release();
}
