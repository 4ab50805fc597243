// Stands in for Compose FiniteAnimationSpec.
package unnamed;

public interface FiniteAnimationSpec {
}
