// Merged class (R8): disclosureContent, appInfoContent and trailingContent are the app's own; P stands in for Compose material Icons.Filled.Search, s for Compose foundation awaitEachGesture.
package unnamed;

import com.belvono.shortype.R;

public final class io {
    public static VectorIcon searchIcon;

    // A lens ring (the inner circle runs the other way, so it stays empty) and a handle.
    public static Object P() {
        if (searchIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            circle(path, 10.0f, 6.0f, 1.0f);
            circle(path, 10.0f, 4.0f, -1.0f);
            path.moveTo(14.2f, 15.6f);
            path.lineTo(15.6f, 14.2f);
            path.lineTo(21.0f, 19.6f);
            path.lineTo(19.6f, 21.0f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(LongValue.DEFAULT_COLOR));
            searchIcon = builder.build();
        }
        return searchIcon;
    }

    // Four quarter arcs around (c, c) from its right point; direction -1 mirrors them vertically.
    private static void circle(PathBuilder path, float c, float r, float direction) {
        float k = 0.5523f * r;
        float[] sx = {-1.0f, -1.0f, 1.0f, 1.0f};
        float[] sy = {1.0f, -1.0f, -1.0f, 1.0f};
        path.moveTo(c + r, c);
        for (int i = 0; i < 4; i++) {
            float y = sy[i] * direction;
            if (i % 2 == 0) {
                path.curveBy(0.0f, k * y, sx[i] * (r - k), r * y, sx[i] * r, r * y);
            } else {
                path.curveBy(k * sx[i], 0.0f, sx[i] * r, (r - k) * y, sx[i] * r, r * y);
            }
        }
        path.close();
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
