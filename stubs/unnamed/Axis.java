// Stands in for Compose foundation Orientation.
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
