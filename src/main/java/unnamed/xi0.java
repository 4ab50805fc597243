// Merged class (R8): a (dialog body text) and O, P, Q, R (row-menu item texts and icons) are the app's own; k0 stands in for kotlinx's NO_VALUE symbol.
package unnamed;

public final class xi0 {
    /** kotlinx's NO_VALUE symbol (library member). */
    public static final Object k0 = new Object();

    public static final ComposableLambdaImpl O = new ComposableLambdaImpl(-1170582211, false, new MenuItemContent((byte) 3, false));
    public static final ComposableLambdaImpl P = new ComposableLambdaImpl(-1170582212, false, new MenuItemContent((byte) 4, false));
    public static final ComposableLambdaImpl Q = new ComposableLambdaImpl(-1170582213, false, new MenuItemContent((byte) 5, false));
    public static final ComposableLambdaImpl R = new ComposableLambdaImpl(-1170582214, false, new MenuItemContent((byte) 6, false));

    /** Body text of a dialog. */
    public static void a(String text, ComposerImpl composer, int changed) {
        MainContent.text(text, null, composer);
    }
}
