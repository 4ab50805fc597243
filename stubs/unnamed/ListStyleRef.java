// Stands in for Compose text TextLinkStyles.
package unnamed;

public class ListStyleRef {
    public ComponentSpec normal;
    public ComponentSpec focused;
    public ComponentSpec hovered;
    public ComponentSpec pressed;
}
