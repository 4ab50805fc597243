// Stands in for Compose ToggleableState.
package unnamed;

public enum r12 {
    On,
    Off,
    Indeterminate
}
