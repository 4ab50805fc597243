// Stands in for Compose BringIntoView rect provider.
package unnamed;

public class RectSource {
}
