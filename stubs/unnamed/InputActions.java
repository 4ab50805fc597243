// Stands in for Compose KeyboardActions.
package unnamed;

public class InputActions {
}
