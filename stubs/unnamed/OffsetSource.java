// Stands in for foundation PlatformMagnifierFactory.
package unnamed;

public interface OffsetSource {
    boolean isIndependent();
}
