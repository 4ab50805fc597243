package unnamed;

/** The app's own colours besides the Material scheme (Compose colour longs), provided through ColorLocals.LOCAL_COLORS. */
public final class Palette {
    public final long accent;
    public final long warning;
    public final long mutedText;

    public Palette(long accent, long warning, long mutedText) {
        this.accent = accent;
        this.warning = warning;
        this.mutedText = mutedText;
    }
}
