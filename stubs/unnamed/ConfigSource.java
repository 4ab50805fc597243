// Stands in for Compose's fillIndices lambda.
package unnamed;

public interface ConfigSource {
}
