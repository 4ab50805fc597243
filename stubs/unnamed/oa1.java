// Stands in for Compose PopupLayout.
package unnamed;

public final class oa1 {
    public void setParentLayoutDirection(bl0 direction) {
    }
}
