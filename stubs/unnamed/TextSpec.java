// Stands in for Compose text TextDecoration.
package unnamed;

public class TextSpec {
}
