// Stands in for Compose TextFieldValue.
package unnamed;

public class FieldState {
}
