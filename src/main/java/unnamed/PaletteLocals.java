package unnamed;

/** The Palette composition local under the name DialogActionLambda reads. */
public final class PaletteLocals {
    public static final LocalKey LOCAL = ColorLocals.LOCAL_COLORS;
}
