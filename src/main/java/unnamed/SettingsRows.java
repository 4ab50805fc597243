package unnamed;

/**
 * The settings rows: an icon, a title, an
 * optional body in its own colour and an optional trailing piece; with an onClick the whole row is
 * clickable. Bit k of mask set means parameter k takes its default.
 */
public final class SettingsRows {
    public static void row(Object icon, String title, String body, Object onClick, long p4, long bodyColor, Object p6, Object trailing, Object composer, int changed, int mask) {
        Modifier row = SizeModifiers.FILL_WIDTH;
        if (onClick != null) {
            row = Clickables.clickable(row, true, null, null, onClick, 0);
        }
        Material.row(ValueUtils.paddingSymmetric(row, 8.0f, 8.0f), new MainContent(null, new Object[]{icon, title, body, (mask & 32) != 0 ? 0L : bodyColor, trailing}, null, (byte) 42),
                (ComposerImpl) composer, 0);
    }

    /** A thin full-width divider between rows. */
    public static void divider(int changed, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.call(new DialogActionLambda((byte) 0), new DividerParams(LongValue.withAlpha(0.12f, ((Palette) c.consume(ColorLocals.LOCAL_COLORS)).mutedText)), c, 0);
    }
}
