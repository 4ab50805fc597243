// Stands in for Compose SemanticsProperties.
package unnamed;

public final class Keys {
    public static Key FLAG;
    public static Key MARKED;
}
