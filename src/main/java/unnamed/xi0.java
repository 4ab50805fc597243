// Merged class (R8): dialogText and the row-menu item texts and icons are the app's own; NO_VALUE stands in for kotlinx's NO_VALUE symbol.
package unnamed;

public final class xi0 {
    /** kotlinx's NO_VALUE symbol (library member). */
    public static final Object NO_VALUE = new Object();

    public static final ComposableLambdaImpl DUPLICATE_TEXT = new ComposableLambdaImpl(-1170582211, false, new MenuItemContent((byte) 3, false));
    public static final ComposableLambdaImpl DUPLICATE_ICON = new ComposableLambdaImpl(-1170582212, false, new MenuItemContent((byte) 4, false));
    public static final ComposableLambdaImpl DELETE_TEXT = new ComposableLambdaImpl(-1170582213, false, new MenuItemContent((byte) 5, false));
    public static final ComposableLambdaImpl DELETE_ICON = new ComposableLambdaImpl(-1170582214, false, new MenuItemContent((byte) 6, false));

    /** Body text of a dialog. */
    public static void dialogText(String text, ComposerImpl composer, int changed) {
        MainContent.text(text, null, composer);
    }
}
