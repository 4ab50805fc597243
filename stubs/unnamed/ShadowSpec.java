// Stands in for Compose text TextGeometricTransform.
package unnamed;

public class ShadowSpec {
}
