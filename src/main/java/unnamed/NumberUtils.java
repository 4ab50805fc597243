// Merged class (R8): apply (the row menu's delete) is the app's own; Color(Int), background, verticalScroll and rememberScrollState (Compose) stand in for library members.
package unnamed;

import android.content.res.Resources;

import java.util.List;

public final class NumberUtils {
    public static final Object DEFAULT_ARGUMENT = new Object();

    public static long toLongValue(Integer argb) {
        return nu0.Color(argb);
    }

    public static void apply(ScopeHandle scope, ActionSink sink, ShortcutViewModel viewModel, MutableState selection, Resources resources, String key, List records) {
        ScreenFlows.launchDelete(viewModel, records);
        selection.setValue(null);
    }

    public static void init(float first, float second, Object third, int mask) {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Modifier.of(modifier, Modifier.BACKGROUND, color);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return Modifier.of(modifier, Modifier.SCROLL, null);
    }

    public static Object rememberScrollState(ComposerImpl composer) {
        return null;
    }
}
