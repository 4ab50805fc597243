// Stands in for Compose AnnotatedString.
package unnamed;

public class AnnotatedString {
    public String f;
}
