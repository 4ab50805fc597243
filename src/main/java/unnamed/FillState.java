package unnamed;

/** The open fill-in form: the clipboard read when it got focus, and whether it was submitted. */
public final class FillState {
    public String clip;
    public boolean submitted;
}
