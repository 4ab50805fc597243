package unnamed;

/** State of the shortcut list's search field: the text typed so far. */
public final class SearchFieldState {
    public final MutableValue text;

    public SearchFieldState(MutableValue text) {
        this.text = text;
    }
}
