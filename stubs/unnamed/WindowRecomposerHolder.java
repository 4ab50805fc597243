// Stands in for a holder in Compose WindowRecomposer.
package unnamed;

public class WindowRecomposerHolder {
    public ContextScope f;
}
