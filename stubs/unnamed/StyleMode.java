// Stands in for a Compose style-mode enum.
package unnamed;

public enum StyleMode {
    Default
}
