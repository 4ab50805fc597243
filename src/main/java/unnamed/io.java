// Merged class (R8): disclosureContent, appInfoContent and trailingContent are the app's own; P stands in for Compose material Icons.Filled.Search, s for Compose foundation awaitEachGesture.
package unnamed;

import com.belvono.shortype.R;

public final class io {
    public static VectorIcon searchIcon;

    public static Object P() {
        if (searchIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            // A placeholder shape: one vertical bar.
            path.moveTo(10f, 5f);
            path.lineTo(14f, 5f);
            path.lineTo(14f, 19f);
            path.lineTo(10f, 19f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(LongValue.DEFAULT_COLOR));
            searchIcon = builder.build();
        }
        return searchIcon;
    }

    public static Object s(y91 scope, cw1 block, or continuation) {
        return null;
    }

    /** The accessibility disclosure's text. */
    public static void disclosureContent(int changed, UiComposer composer) {
        MainContent.text(qq1.s(R.string.disclosure_body, composer), null, composer);
    }

    /** How to allow restricted settings through App info (Android 13 and newer). */
    public static void appInfoContent(int changed, UiComposer composer) {
        MainContent.text(qq1.s(R.string.app_info_body, composer), null, composer);
    }

    /** Room at the end of the excluded-apps list. */
    public static void trailingContent(int changed, UiComposer composer) {
        SpacerView.spacer(composer, SizeModifiers.height(ModifierRoot.INSTANCE, 48.0f));
    }
}
