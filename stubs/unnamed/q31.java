// Stands in for Compose Orientation.
package unnamed;

public enum q31 {
    Vertical,
    Horizontal
}
