// Stands in for Compose SemanticsPropertyKey.
package unnamed;

public class Key {
    public static Key flag;
}
