// Stands in for Compose ui unit Density.
package unnamed;

public class WindowInfo {
}
