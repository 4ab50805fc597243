// Stands in for Compose DialogProperties.
package unnamed;

public class ShapeSpec {
}
