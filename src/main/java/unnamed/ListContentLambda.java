/*
 * Supplies the body of lazy lists and one item callback, picked by kind. Kind 8 fills the settings
 * list with four keyed cards built from the settings view model and the current Settings. Kind 9
 * opens a tapped shortcut in the editor of the root MainContent. Kind 10 fills the excluded-apps
 * list from the root's cached app list, filtered by the root's search query, with an intro, one
 * row per matching app, a "no apps" item when nothing matches, and a spacer and footer. The first
 * constructor serves kind 8, the second kinds 9 and 10.
 */
package unnamed;

import android.content.Context;

import com.belvono.shortype.R;
import com.belvono.shortype.data.Shortcut;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list contents and item callbacks of the app screens, chosen by kind: 8 the settings list
 * (general, appearance, backup and help cards), 9 opens a shortcut in the editor, 10 the excluded
 * apps list.
 */
public final class ListContentLambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final Function0 onExcludedAppsClick;
    public final Function0 onTryClick;
    public final ObservableValue listState;
    public final MainContent root;
    public final byte kind;

    /**
     * Used for kind 8; root stays null.
     */
    public ListContentLambda(SettingsViewModel viewModel, Function0 onExcludedAppsClick, Function0 onTryClick, ObservableValue listState, byte kind) {
        this.viewModel = viewModel;
        this.onExcludedAppsClick = onExcludedAppsClick;
        this.onTryClick = onTryClick;
        this.listState = listState;
        this.root = null;
        this.kind = kind;
    }

    /**
     * Used for kinds 9 and 10; the settings fields stay null.
     */
    public ListContentLambda(MainContent root, byte kind) {
        this.viewModel = null;
        this.onExcludedAppsClick = null;
        this.onTryClick = null;
        this.listState = null;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9:
                // The shortcut decides everything the editor shows, so the false and "" given here
                // are not used.
                this.root.openEditor((Shortcut) obj, false, "");
                return Unit.INSTANCE;
            case 10: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                MainContent root = this.root;
                // appList loads the apps once and keeps them on the root, so later recompositions
                // don't query the package manager again.
                List apps = root.appList((Context) root.first);
                // Example: "  Mail " becomes "mail".
                String query = ((String) root.appQuery.getValue()).trim().toLowerCase(Locale.ROOT);
                LazyListBuilder.item(builder, "intro", new ComposableLambdaImpl(-1729350421, true, new DialogActionLambda((byte) 13)));
                int shown = 0;
                for (Object item : apps) {
                    String[] app = (String[]) item;
                    // The label is matched without case; the package name is matched as stored
                    // against the lower-cased query, so a package with capitals matches only
                    // through its lower-case parts. Example: "mail" matches a label "Gmail".
                    if (query.isEmpty() || app[0].toLowerCase(Locale.ROOT).contains(query) || app[1].contains(query)) {
                        // Rows are keyed by package name, so each app keeps its row while the
                        // filter changes.
                        LazyListBuilder.item(builder, app[1], new ComposableLambdaImpl(-1729350422, true, new MainContent(root, app, null, (byte) 31)));
                        shown++;
                    }
                }
                // Also shown when the device lists no other apps and the query is empty.
                if (shown == 0) {
                    LazyListBuilder.item(builder, "no_apps", new ComposableLambdaImpl(-1729350423, true, new DialogActionLambda((byte) 2)));
                }
                // The spacer and footer are added whatever the filter shows.
                LazyListBuilder.item(builder, "spacer", new ComposableLambdaImpl(-1729350424, true, new DialogActionLambda((byte) 14)));
                LazyListBuilder.item(builder, "footer", new ComposableLambdaImpl(-1729350425, true, new DialogActionLambda((byte) 24)));
                return Unit.INSTANCE;
            }
            default: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                SettingsViewModel vm = this.viewModel;
                Context context = vm.application;
                // The cards read the Settings now held in the collected state, so they redraw when
                // settings change.
                Settings settings = (Settings) this.listState.getValue();
                // The general card gets its own fresh state, starting at null, each time the list
                // content runs.
                SettingsScreen general = new SettingsScreen(context.getString(R.string.app_name), settings, new ScreenCallback(vm, (byte) 1),
                        this.onExcludedAppsClick, this.onTryClick, context, Compose.mutableStateOf(null));
                // Fixed string keys keep each card's slots when the list is rebuilt.
                LazyListBuilder.item(builder, "general", new ComposableLambdaImpl(1436720331, true, general));
                LazyListBuilder.item(builder, "appearance", new ComposableLambdaImpl(1436720332, true, new MainContent(vm, this.listState, null, (byte) 28)));
                LazyListBuilder.item(builder, "backup", new ComposableLambdaImpl(1436720333, true, new MainContent(vm, this.listState, null, (byte) 29)));
                LazyListBuilder.item(builder, "help", new ComposableLambdaImpl(1436720334, true, new MainContent(vm, null, null, (byte) 30)));
                return Unit.INSTANCE;
            }
        }
    }
}
