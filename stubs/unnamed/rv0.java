// Stands in for Compose's Modifier.Element under the name rv0.
package unnamed;

public interface rv0 {
}
