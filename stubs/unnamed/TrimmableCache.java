// Stands in for a Compose trimmable cache.
package unnamed;

public interface TrimmableCache {
    Trimmer getTrimmer();
}
