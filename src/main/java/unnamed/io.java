// Merged class (R8): disclosureContent, appInfoContent and trailingContent are the app's own; searchIcon stands in for Compose material Icons.Filled.Search, awaitEachGesture for Compose foundation's.
package unnamed;

import com.belvono.shortype.R;

public final class io {
    public static VectorIcon searchIcon;

    public static Object searchIcon() {
        if (searchIcon == null) {
            // A placeholder shape: one vertical bar.
            searchIcon = IconBuilder.placeholder("Filled.Search", false, 10f, 5f, 14f, 5f, 14f, 19f, 10f, 19f);
        }
        return searchIcon;
    }

    public static Object awaitEachGesture(PointerInputScope scope, TapGestureBody block, Continuation continuation) {
        return null;
    }

    /** The accessibility disclosure's text. */
    public static void disclosureContent(int changed, ComposerImpl composer) {
        MainContent.text(StringResourcesKt.stringResource(R.string.disclosure_body, composer), null, composer);
    }

    /** How to allow restricted settings through App info (Android 13 and newer). */
    public static void appInfoContent(int changed, ComposerImpl composer) {
        MainContent.text(StringResourcesKt.stringResource(R.string.app_info_body, composer), null, composer);
    }

    /** Room at the end of the excluded-apps list. */
    public static void trailingContent(int changed, ComposerImpl composer) {
        SpacerView.spacer(composer, SizeModifiers.height(ModifierRoot.INSTANCE, 48.0f));
    }
}
