// Merged class (R8): switchRow (a settings row with a switch) and iconButton are the program's own; launch, withContext and arrowBackIcon stand in for library members.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class wi0 {
    /** kotlinx launch (library member): runs block on the scope, in context unless mask bit 1 leaves it out. */
    public static LaunchedJob launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : Contexts.of(context);
        return new LaunchedJob(BuildersKt.launch((CoroutineScope) scope, launchContext, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** kotlinx withContext (library member): runs block in context and returns its result. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext(Contexts.of(context), (Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** A settings row with a switch; a tap on the row flips it too. */
    public static void switchRow(Painter icon, String title, String body, boolean checked, Function1 onCheckedChange, boolean p5, long p6, ComposerImpl composer, int changed, int mask) {
        SettingsRows.row(icon, title, body, new ContextActionLambda(null, onCheckedChange, !checked, (byte) 26), 0L, 0L, null,
                new MainContent(checked, onCheckedChange, null, (byte) 43), composer, changed, 240);
    }

    private static VectorIcon back;

    /** Icons.AutoMirrored.Filled.ArrowBack (library member). */
    public static VectorIcon arrowBackIcon() {
        if (back == null) {
            // A placeholder shape: one left-pointing triangle.
            back = IconBuilder.placeholder("AutoMirrored.Filled.ArrowBack", true, 16f, 5f, 6f, 12f, 16f, 19f);
        }
        return back;
    }

    /** An icon button: the painter with label as its description. */
    public static void iconButton(Painter icon, String label, boolean enabled, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1939431862);
        Material.iconButton(onClick, new MainContent(icon, label, null, (byte) 2), composer, 0);
        NodeLinkState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parentNode = new ComposeLambda(icon, label, enabled, onClick, changed);
        }
    }
}
