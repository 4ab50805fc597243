// Stands in for Compose ToggleableState.
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
