// Stands in for the magnifier sourceCenter lambda.
package unnamed;

public interface BoundsOwner {
}
