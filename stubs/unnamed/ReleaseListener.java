// Stands in for Compose VisualTransformation / release callback.
package unnamed;

public class ReleaseListener {
}
