// Stands in for Compose AnnotatedString.
package unnamed;

public final class AnnotatedText extends AnnotatedString {
}
