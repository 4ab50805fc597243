// Stands in for Compose SemanticsConfiguration.
package unnamed;

public final class ek1 {
    public MutableScatterMap e;
}
