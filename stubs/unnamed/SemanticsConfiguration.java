// Stands in for Compose SemanticsConfiguration.
package unnamed;

public final class SemanticsConfiguration {
    public MutableScatterMap e;
}
