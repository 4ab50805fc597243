// Stands in for the magnifier onSizeChanged lambda.
package unnamed;

public interface BoundsSpec {
}
