// Stands in for a Compose cache trimmer.
package unnamed;

public interface Trimmer {
}
