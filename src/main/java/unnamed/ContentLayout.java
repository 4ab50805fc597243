package unnamed;

/** Layout metrics of the settings screen from the window width: the list's maximum width and its side padding (dp). */
public final class ContentLayout {
    public final float width;
    public final float padding;

    public ContentLayout(float width, float padding) {
        this.width = width;
        this.padding = padding;
    }
}
