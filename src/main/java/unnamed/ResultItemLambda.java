/*
 * Builds each shortcut row of a lazy list. The list calls invoke with an index, which picks the
 * shortcut and lays out a tappable row; MainContent is given this lambda and the shortcut to fill
 * the row. rowContent puts the texts in a weighted column and hands the view model, scope,
 * resources, selection and action sink to the row menu's actions.
 */
package unnamed;

import android.content.res.Resources;

import com.belvono.shortype.data.Shortcut;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of the shortcut list (items content: scope, index, composer, changed): the shortcut and
 * its phrase, a tap opens it, and its menu pins, duplicates or deletes it.
 */
public final class ResultItemLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the list's index argument; each entry must be a Shortcut.
     */
    public final List list;
    public final boolean showIcons;
    public final MutableState sortOrder;
    public final Function1 onOpen;
    public final ShortcutViewModel viewModel;
    public final ScopeHandle scope;
    public final Resources resources;
    public final String appName;
    public final MutableState selection;
    public final ActionSink actions;

    public ResultItemLambda(List list, boolean showIcons, MutableState sortOrder, Function1 onOpen, ShortcutViewModel viewModel, ScopeHandle scope,
            Resources resources, String appName, MutableState selection, ActionSink actions) {
        this.list = list;
        this.showIcons = showIcons;
        this.sortOrder = sortOrder;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.scope = scope;
        this.resources = resources;
        this.appName = appName;
        this.selection = selection;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object obj, Object other) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) other;
        // When the low flag bits report no change and skipping is allowed, nothing is rebuilt and
        // the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            Shortcut shortcut = (Shortcut) this.list.get((Integer) index);
            // Tapping anywhere on the full-width row runs the kind 26 action, which carries onOpen
            // and this shortcut.
            Modifier row = Clickables.clickable(SizeModifiers.FILL_WIDTH, true, null, null, new ContextActionLambda(null, this.onOpen, shortcut, (byte) 26), 0);
            // Symmetric padding of 16 and 4 surrounds the row's content.
            Material.row(ValueUtils.paddingSymmetric(row, 16.0f, 4.0f), new MainContent(null, this, shortcut, (byte) 33), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The row's content: texts, then the menu (pin or unpin, duplicate, delete). */
    public static void rowContent(ResultItemLambda item, Shortcut shortcut, ComposerImpl composer) {
        // Weight 1 with fill lets the text column take all the width the menu leaves, which pushes
        // the menu to the row's end.
        Material.column(new WeightModifier(1.0f, true), new MainContent(null, shortcut, null, (byte) 39), composer, 0);
        ShortcutViewModel vm = item.viewModel;
        nu0.rowMenu(shortcut.pinned, new ContextActionLambda(null, vm, shortcut, (byte) 11), new ContextActionLambda(null, vm, shortcut, (byte) 12),
                new SettingsLoader(shortcut, vm, item.scope, item.actions, item.selection, item.resources, item.appName), composer, 0);
    }
}
