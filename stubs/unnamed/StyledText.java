// Stands in for Compose text AnnotatedString.
package unnamed;

public class StyledText {
}
