package unnamed;

/** Composition local of the app's Palette; MainContent provides it at the root. */
public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = new LocalKey(null, (byte) 0);
}
