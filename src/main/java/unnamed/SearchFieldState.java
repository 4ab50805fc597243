package unnamed;

/** State of the shortcut list's search field: the text typed so far. */
public final class SearchFieldState {
    public final MutableState text;

    public SearchFieldState(MutableState text) {
        this.text = text;
    }
}
