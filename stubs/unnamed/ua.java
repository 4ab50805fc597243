// Stands in for Compose AnnotatedString.
package unnamed;

public class ua {
    public String f;
}
