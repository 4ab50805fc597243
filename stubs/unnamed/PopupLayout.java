// Stands in for Compose PopupLayout.
package unnamed;

public final class PopupLayout {
    public void setParentLayoutDirection(LayoutDirection direction) {
    }
}
