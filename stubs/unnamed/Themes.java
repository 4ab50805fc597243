// Stands in for the KProperty array of Compose semantics properties.
package unnamed;

public final class Themes {
    public static DelegatedProperty[] entries;
}
