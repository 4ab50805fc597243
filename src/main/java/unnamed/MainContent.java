/*
 * Draws the app's whole interface and holds its state. Kind 16 is the root: on its first pass
 * start builds the two view models and the MutableStates and pipes the view models' flows into
 * those states; afterwards it picks dark or light colours, provides them, and draws the current
 * screen through a kind-3 copy. g serves the two-argument lambdas (kinds 1 to 9, 16 and 43) and
 * invoke the three-argument, scoped ones (kinds 20 to 45); most receive the root in first and draw
 * part of a screen. openEditor fills the editor states, editorSignature compares them against the
 * opening values to find unsaved edits, and saveEditor hands the result to the view model, whose
 * answer comes back through saved.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.PowerManager;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.belvono.shortype.MainActivity;
import com.belvono.shortype.R;
import com.belvono.shortype.data.Shortcut;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's root composable (kind 16) and the composable lambdas of its screens, chosen by kind.
 * The root instance holds the screens' state: which screen shows, the view models' flows collected
 * into states, and the shortcut being edited. The other kinds get the root as first.
 */
public final class MainContent implements CoroutineFunction2, Function3<Object, Object, Object, Object> {
    /**
     * Values held by screen; screens also adds them to its group key, so each screen gets its own
     * slots.
     */
    public static final int LIST = 0;
    public static final int EDITOR = 1;
    public static final int SETTINGS = 2;
    public static final int EXCLUDED = 3;
    public static final int TRY = 4;

    /**
     * For the root, the MainActivity; for other kinds, the root or the data the kind draws (a
     * string, an action, an array).
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    // Root state, set on the first pass of kind 16.
    public ShortcutViewModel viewModel;
    /**
     * Root fields are only set by start, so any kind reading them needs a root that has drawn
     * once.
     */
    public SettingsViewModel settingsViewModel;
    /**
     * One of LIST, EDITOR, SETTINGS, EXCLUDED or TRY; writing it switches the screen.
     */
    public MutableState screen;
    /**
     * Null until the shortcut flow first emits; list then shows no results and no groups.
     */
    public MutableState shortcuts;
    /**
     * Starts with the settings flow's current value, so it is never null when list or root read
     * it.
     */
    public MutableState settings;
    /**
     * Non-null shows the merge or replace dialog.
     */
    public MutableState pendingImport;
    /**
     * True shows the accessibility disclosure dialog.
     */
    public MutableState showDisclosure;
    /**
     * Whether the sort dropdown is open.
     */
    public MutableState sortMenu;
    public MutableState selection;
    public SearchFieldState search;
    /**
     * Group chosen in the filter chips; null shows every group.
     */
    public MutableState groupFilter;
    /**
     * Text of the try screen's field.
     */
    public MutableState tryText;
    /**
     * Search text of the excluded-apps screen.
     */
    public MutableState appQuery;
    /**
     * Filled once by appList and then reused, even if that load failed part way.
     */
    public List apps;
    public ScopeHandle scope;
    public ActionSink sink;

    // The editor's state, made anew each time it opens.
    public Long editId;
    /**
     * Whether the open editor edits a list shortcut; it never changes while the editor is open.
     */
    public boolean editList;
    /**
     * Signature of the editor right after openEditor; the editor is dirty whenever the current
     * signature differs.
     */
    public String editInitial;
    /**
     * The editor states below are replaced on every openEditor, so nothing from the previous
     * shortcut carries over.
     */
    public MutableState label;
    public MutableState text;
    public MutableState group;
    public MutableState expand;
    public MutableState title;
    /**
     * Holds a list of MutableStates, one per item row, so each row can be edited on its own.
     */
    public MutableState items;
    public MutableState style;
    /**
     * The last ShortcutError from validation or save; null shows no message.
     */
    public MutableState error;
    public MutableState showDiscard;
    public MutableState showHelp;
    public MutableState showInput;
    /**
     * Name typed into the add-input-field dialog.
     */
    public MutableState inputName;

    /**
     * For kinds that need only first.
     */
    public MainContent(Object first, byte kind) {
        this(first, null, null, kind);
    }

    /**
     * second and third are used by some kinds; the others leave them null.
     */
    public MainContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Remembers a state holding initial in the composer's next slot. */
    public static MutableState state(ComposerImpl composer, Object initial) {
        // On the first composition the slot is empty, so a new state with initial is created and
        // stored; later compositions get the same state back and initial is ignored. Calls must
        // come in the same order on every composition, since each takes the next slot.
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = Compose.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    public static void text(String text, Object modifier, ComposerImpl composer) {
        // Draws a plain Text; the last mask changes with whether a modifier was given.
        TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 262142 : 262140);
    }

    /** A text lambda (kind 1): an CoroutineFunction2 that emits first as one Text. */
    public static MainContent textOf(String text) {
        // Wrapped in kind 21 where a row-scoped label is needed.
        return new MainContent(text, (byte) 1);
    }

    @Override
    public final Object g(Object obj, Object other) {
        // Compose's skip check for two-argument lambdas: when skipping is allowed, the group is
        // skipped and nothing is drawn.
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) other;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // first is the string to show.
                text((String) this.first, null, composer);
                break;
            case 2: {
                // Icon of an icon button: first is the painter, second the description.
                IconKt.Icon((Painter) this.first, (String) this.second, null, 0L, composer, 8, 12);
                break;
            }
            case 3:
                ((MainContent) this.first).screens(composer);
                break;
            case 4:
                ((MainContent) this.first).banner(composer);
                break;
            case 5:
                // A dialog button: first is its action, second its label content.
                Material.textButton(this.first, true, this.second, composer, 0);
                break;
            case 6: {
                // Confirm slot of the import dialog: merge and replace.
                SettingsViewModel vm = (SettingsViewModel) this.first;
                Material.textButton(new ContextActionLambda(null, vm, Boolean.FALSE, (byte) 21), true, new DialogActionLambda((byte) 19), composer, 0);
                Material.textButton(new ContextActionLambda(null, vm, Boolean.TRUE, (byte) 21), true, new DialogActionLambda((byte) 20), composer, 0);
                break;
            }
            case 7:
                // Dialog text given as column content.
                Material.column(null, this.first, composer, 0);
                break;
            case 8: {
                // The input-field dialog's text: a field for the name.
                MainContent root = (MainContent) this.first;
                // Bound to root.inputName through the kind-0 callback, the same one the other
                // editor fields use for their states.
                Material.textField((String) root.inputName.getValue(), new ScreenCallback(root.inputName, (byte) 0), SizeModifiers.FILL_WIDTH,
                        new DialogContentLambda((byte) 12), null, null, false, true, composer, 0);
                break;
            }
            case 9:
                // A small 20 dp progress spinner.
                ProgressIndicator.circular(SizeModifiers.size(ModifierRoot.INSTANCE, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, (ComposerImpl) composer, 0, 62);
                break;
            case 43:
                // Trailing switch of a settings row.
                Material.toggle((Boolean) this.first, this.second, true, composer, 0);
                break;
            case 16:
                // The root's own body; first must be the MainActivity.
                root(composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object other) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) other;
        // The same skip check, with the bits of three-argument lambdas.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Null for kinds whose first is not the root (20, 21, 28 to 30, 40 to 44); those kinds do
        // not read it.
        MainContent root = this.first instanceof MainContent ? (MainContent) this.first : null;
        switch (this.kind) {
            case 20: {
                // Top bar: navigation icon, title, actions (second is {onBack, icon, title, actions}).
                Object[] bar = (Object[]) this.second;
                // A null onBack leaves out the back button, as on the list screen.
                if (bar[0] != null) {
                    Material.iconButton(bar[0], bar[1], composer, 0);
                }
                // A string title is drawn directly; anything else is taken as a composable and
                // placed in a weighted row.
                if (bar[2] instanceof String) {
                    text((String) bar[2], new WeightModifier(1.0f, true), composer);
                } else {
                    // The row takes the free width, so the actions are pushed to the right end.
                    Material.row(new WeightModifier(1.0f, true), new MainContent(bar[2], (byte) 21), composer, 0);
                }
                if (bar[3] != null) {
                    // Actions run with the row's scope, so they can use row modifiers.
                    ComposerImpl.call(bar[3], scope, composer, 0);
                }
                break;
            }
            case 21:
                // Row content made of one composable lambda (a button's label).
                ComposerImpl.call(this.first, composer, 0);
                break;
            case 22:
                root.listActions(composer);
                break;
            case 23:
                root.listBottom(composer);
                break;
            case 24:
                root.sortItems(composer);
                break;
            case 25:
                root.editorActions(composer);
                break;
            case 26:
                root.editorBody(composer);
                break;
            case 27:
                root.settingsBody(scope, composer);
                break;
            case 28:
                // first is the settings view model, second the settings state.
                appearance((SettingsViewModel) this.first, (MutableState) this.second, composer);
                break;
            case 29:
                backup((SettingsViewModel) this.first, (MutableState) this.second, composer);
                break;
            case 30:
                help(composer);
                break;
            case 31:
                // Pads the app row and draws it through kind 38 with the same {label, package}
                // pair.
                Material.row(ValueUtils.paddingSymmetric(SizeModifiers.FILL_WIDTH, 16.0f, 4.0f), new MainContent(root, this.second, null, (byte) 38), composer, 0);
                break;
            case 38:
                root.appRow((String[]) this.second, composer);
                break;
            case 39: {
                // The texts of a shortcut row: the shortcut, then the first line of its phrase.
                Shortcut shortcut = (Shortcut) this.second;
                // The shortcut text, then the phrase cut at its first newline.
                text(shortcut.shortcut, null, composer);
                String phrase = shortcut.phrase;
                int end = phrase.indexOf('\n');
                // The phrase preview uses the muted colour of the palette that root provides.
                TextKt.Text(end < 0 ? phrase : phrase.substring(0, end), null, ((Palette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 0, 24960, 241658);
                break;
            }
            case 42: {
                // A settings row: {icon, title, body, body colour, trailing}.
                Object[] row = (Object[]) this.second;
                // The icon, then a weighted column with the texts (kind 44), then the optional
                // trailing content.
                IconKt.Icon((Painter) row[0], null, ValueUtils.paddingAll(ModifierRoot.INSTANCE, 8.0f), 0L, composer, 8, 8);
                Material.column(ValueUtils.paddingSymmetric(new WeightModifier(1.0f, true), 8.0f, 0.0f), new MainContent(null, row, null, (byte) 44), composer, 0);
                // A null trailing leaves the row without a switch or button.
                if (row[4] != null) {
                    ComposerImpl.call(row[4], composer, 0);
                }
                break;
            }
            case 44: {
                Object[] row = (Object[]) this.second;
                text((String) row[1], null, composer);
                // The body is optional; when given, row[3] must be its colour as a Long.
                if (row[2] != null) {
                    TextKt.Text((String) row[2], null, (Long) row[3], 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                break;
            }
            case 32:
                root.excludedSearch(composer);
                break;
            case 33:
                ResultItemLambda.rowContent((ResultItemLambda) this.second, (Shortcut) this.third, composer);
                break;
            case 34: {
                // One item row of a list shortcut: its field and the remove button.
                MutableState item = (MutableState) this.second;
                // The row's text field edits its own item state.
                Material.textField((String) item.getValue(), new ScreenCallback(item, (byte) 0), new WeightModifier(1.0f, true), null, null, null, false, true, composer, 0);
                // The remove action gets the root and this row's state, so it can drop the row
                // from root.items.
                Material.iconButton(new ContextActionLambda(null, root, item, (byte) 16), new DialogContentLambda((byte) 9), composer, 0);
                break;
            }
            case 35:
                root.placeholderButtons(composer);
                break;
            case 36:
                root.styleButtons(composer);
                break;
            case 45:
                root.placeholderHelp(composer);
                break;
            case 37: {
                // The editor's expand-immediately row.
                text(StringResourcesKt.stringResource(R.string.expand_immediately, composer), new WeightModifier(1.0f, true), composer);
                Material.toggle((Boolean) root.expand.getValue(), new ScreenCallback(root.expand, (byte) 0), true, composer, 0);
                break;
            }
            case 40: {
                // Choice buttons: {action, enabled, label id} triples.
                Object[] choices = (Object[]) this.first;
                // Walks the triples three at a time. Example: 9 entries give i = 0, 3, 6, three
                // buttons with group keys 40400, 40403 and 40406.
                for (int i = 0; i < choices.length; i += 3) {
                    composer.startReplaceGroup(40400 + i);
                    // A false enabled value, as given for the current choice, greys the button
                    // out.
                    Material.textButton(choices[i], (Boolean) choices[i + 1], new MainContent(textOf(StringResourcesKt.stringResource((Integer) choices[i + 2], composer)), (byte) 21), composer, 0);
                    composer.end(false);
                }
                break;
            }
            case 41:
                // second says which swatches (true for the bar), third is the settings state.
                swatches((SettingsViewModel) this.first, (MutableState) this.third, (Boolean) this.second, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs on every composition of the root; the first one also builds the state.
     */
    private void root(ComposerImpl composer) {
        MainActivity activity = (MainActivity) this.first;
        // A null view model means start has not run on this instance yet.
        if (this.viewModel == null) {
            start(activity);
        }
        String shared = (String) activity.sharedText.getValue();
        // Shared text opens a new shortcut with it as the phrase, once.
        if (shared != null) {
            // Cleared before opening the editor, so the same shared text doesn't open it again on
            // the next composition.
            activity.sharedText.setValue(null);
            openEditor(null, false, shared);
        }
        Settings current = (Settings) this.settings.getValue();
        // DARK is always dark, LIGHT never; SYSTEM follows the night bit of the current
        // configuration.
        boolean dark = current.themeMode == ThemeMode.DARK || (current.themeMode == ThemeMode.SYSTEM
                && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        // The accent's dark or light variant from the settings, a fixed second colour, and the
        // muted text colour read by shortcut rows.
        Palette palette = new Palette(nu0.Color(dark ? current.accent.darkColor : current.accent.lightColor), nu0.Color(dark ? 0xFFFFB74D : 0xFFE65100),
                nu0.Color(dark ? 0xFFB0B0B0 : 0xFF5F6368));
        AppColorScheme scheme = new AppColorScheme(palette.accent, nu0.Color(dark ? 0xFFF2B8B5 : 0xFFB3261E), palette.mutedText,
                nu0.Color(dark ? 0xFF141218 : 0xFFFEF7FF), nu0.Color(dark ? 0xFFE6E0E9 : 0xFF1D1B20));
        // The host view's background takes the scheme's background colour, matching the composed
        // content.
        composer.host.setBackgroundColor(Views.argb(scheme.background));
        // Provides the palette, the colour scheme and the content colour to everything below; the
        // content is the kind-3 copy that draws screens.
        Providers.provide(new ProvidedValue[]{ColorLocals.LOCAL_COLORS.provides(palette), ThemeColorLocals.LOCAL.provides(scheme),
                ThemeColorLocals.CONTENT.provides(scheme.onBackground)}, new MainContent(this, (byte) 3), composer, 0);
    }

    private void start(MainActivity activity) {
        // ViewModelProvider keeps the view models with the activity, so the same instances come
        // back after a configuration change.
        ViewModelProvider provider = new ViewModelProvider(activity, new ViewModelProvider.AndroidViewModelFactory(activity.getApplication()));
        ShortcutViewModel vm = provider.get(ShortcutViewModel.class);
        SettingsViewModel settingsVm = provider.get(SettingsViewModel.class);
        this.viewModel = vm;
        this.settingsViewModel = settingsVm;
        // The app opens on the shortcut list.
        this.screen = Compose.mutableStateOf(LIST);
        this.shortcuts = Compose.mutableStateOf(null);
        // Seeded from the StateFlow's current value so the first frame already has settings.
        this.settings = Compose.mutableStateOf(((StateFlow) (Object) settingsVm.settingsState).getValue());
        this.pendingImport = Compose.mutableStateOf(null);
        this.showDisclosure = Compose.mutableStateOf(Boolean.FALSE);
        this.sortMenu = Compose.mutableStateOf(Boolean.FALSE);
        this.selection = Compose.mutableStateOf(null);
        this.search = new SearchFieldState(Compose.mutableStateOf(""));
        this.groupFilter = Compose.mutableStateOf(null);
        this.tryText = Compose.mutableStateOf("");
        this.appQuery = Compose.mutableStateOf("");
        this.scope = new ScopeHandle();
        this.sink = new ActionSink();
        // Each flow is collected into its state through a kind-0 callback; the two event flows go
        // to the activity instead of a state.
        ScreenFlows.collectInto(vm, vm.getShortcuts(), new ScreenCallback(this.shortcuts, (byte) 0));
        ScreenFlows.collectInto(settingsVm, (Flow) (Object) settingsVm.settingsState, new ScreenCallback(this.settings, (byte) 0));
        ScreenFlows.collectInto(settingsVm, (Flow) (Object) settingsVm.pendingImport, new ScreenCallback(this.pendingImport, (byte) 0));
        ScreenFlows.collectInto(vm, vm.getEvents(), new ScreenCallback(activity, (byte) 10));
        ScreenFlows.collectInto(settingsVm, (Flow) (Object) settingsVm.eventChannel, new ScreenCallback(activity, (byte) 10));
    }

    private void screens(ComposerImpl composer) {
        // screen must hold one of the screen constants; any other value falls to the list.
        int current = (Integer) this.screen.getValue();
        // The key includes the screen, so changing screens gives a new group and the old screen's
        // remembered values are not reused.
        composer.startReplaceGroup(-1520336 + current);
        switch (current) {
            case EDITOR:
                editor(composer);
                break;
            case SETTINGS:
                // From settings, back (system or top bar) returns to the list.
                Effects.backHandler(true, new StateToggleLambda(this.screen, LIST, (byte) 1), composer);
                topBar(new StateToggleLambda(this.screen, LIST, (byte) 1), new DialogContentLambda((byte) 10), StringResourcesKt.stringResource(R.string.settings, composer), null, composer);
                Material.column(new WeightModifier(1.0f, true), new MainContent(this, null, null, (byte) 27), composer, 0);
                break;
            case EXCLUDED:
                // Excluded apps and try go back to settings, not to the list.
                Effects.backHandler(true, new StateToggleLambda(this.screen, SETTINGS, (byte) 1), composer);
                topBar(new StateToggleLambda(this.screen, SETTINGS, (byte) 1), new DialogContentLambda((byte) 23), new DialogContentLambda((byte) 22), null, composer);
                Material.row(SizeModifiers.FILL_WIDTH, new MainContent(this, null, null, (byte) 32), composer, 0);
                // The app rows come from ListContentLambda kind 10 on this root.
                LazyLists.column(new WeightModifier(1.0f, true), null, null, null, null, null, true, null, new ListContentLambda(this, (byte) 10), composer, 0);
                break;
            case TRY:
                Effects.backHandler(true, new StateToggleLambda(this.screen, SETTINGS, (byte) 1), composer);
                topBar(new StateToggleLambda(this.screen, SETTINGS, (byte) 1), new DialogContentLambda((byte) 28), new DialogContentLambda((byte) 27), null, composer);
                // The one field in the app that the service expands in (view-id name playground_field).
                Material.textField((String) this.tryText.getValue(), new ScreenCallback(this.tryText, (byte) 0), Modifiers.testTag(SizeModifiers.FILL_WIDTH, "playground_field"),
                        null, new DialogContentLambda((byte) 29), null, false, false, composer, 0);
                break;
            default:
                list(composer);
                break;
        }
        // Closes the screen's replace group; it must run after every branch.
        composer.end(false);
        // The accessibility disclosure, shown before the accessibility settings open.
        if ((Boolean) this.showDisclosure.getValue()) {
            // Both branches open and close a group with its own key, so the slots after it line up
            // whether or not the dialog shows.
            composer.startReplaceGroup(-1519301);
            Context context = composer.context;
            // Dismiss and cancel hide the disclosure; the confirm action gets the context and the
            // showDisclosure state.
            Material.alertDialog(new StateToggleLambda(this.showDisclosure, (byte) 0),
                    new MainContent(new ContextActionLambda(context, this.showDisclosure, null, (byte) 20), new DialogActionLambda((byte) 15), null, (byte) 5),
                    new MainContent(new StateToggleLambda(this.showDisclosure, (byte) 0), new DialogActionLambda((byte) 16), null, (byte) 5),
                    textOf(StringResourcesKt.stringResource(R.string.disclosure_title, composer)), new MainContent(new DialogActionLambda((byte) 17), (byte) 7), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1519302);
            composer.end(false);
        }
        // Merge or replace, once an imported backup has been read.
        if (this.pendingImport.getValue() != null) {
            composer.startReplaceGroup(-1519303);
            SettingsViewModel vm = this.settingsViewModel;
            // Dismissing and the cancel button run the same kind-22 action; the other buttons come
            // from kind 6.
            Material.alertDialog(new ContextActionLambda(null, vm, null, (byte) 22), new MainContent(vm, (byte) 6),
                    new MainContent(new ContextActionLambda(null, vm, null, (byte) 22), new DialogActionLambda((byte) 6), null, (byte) 5),
                    textOf(StringResourcesKt.stringResource(R.string.import_backup, composer)), null, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1519304);
            composer.end(false);
        }
    }

    /** A top bar: back button (onBack, icon), title (a String or a text lambda), actions (a row content lambda or null). */
    public static void topBar(Object onBack, Object icon, Object title, Object actions, ComposerImpl composer) {
        // Packs the four parts into the array that kind 20 unpacks in this order.
        Material.row(ValueUtils.paddingAll(SizeModifiers.FILL_WIDTH, 4.0f), new MainContent(null, new Object[]{onBack, icon, title, actions}, null, (byte) 20), composer, 0);
    }

    /**
     * Builds the filtered, sorted results from the shortcut state each composition and lays out
     * the list screen.
     */
    private void list(ComposerImpl composer) {
        Context context = composer.context;
        Settings current = (Settings) this.settings.getValue();
        // Null while the shortcuts are loading; groups and results then stay empty.
        List all = (List) this.shortcuts.getValue();
        // The query is trimmed and lower-cased once; names and phrases are lower-cased per
        // shortcut.
        String query = ((String) this.search.text.getValue()).trim().toLowerCase(Locale.ROOT);
        String selected = (String) this.groupFilter.getValue();
        List<String> groups = new ArrayList<>();
        List<Shortcut> results = new ArrayList<>();
        if (all != null) {
            // A TreeSet sorts the group names and drops repeats. Example: Work, Home, Work give
            // Home, Work.
            TreeSet<String> names = new TreeSet<>();
            for (Object item : all) {
                Shortcut shortcut = (Shortcut) item;
                // Shortcuts with no group add no chip.
                if (shortcut.group != null) {
                    names.add(shortcut.group);
                }
                // A shortcut passes when its group equals the chosen group (any group when none is
                // chosen) and the query is empty or found in its name or phrase. Example: query
                // "addr" with "Work" chosen keeps a Work shortcut named "Addr1".
                if ((selected == null || selected.equals(shortcut.group)) && (query.isEmpty()
                        || shortcut.shortcut.toLowerCase(Locale.ROOT).contains(query) || shortcut.phrase.toLowerCase(Locale.ROOT).contains(query))) {
                    results.add(shortcut);
                }
            }
            // Groups come from all shortcuts, not only the results, so the chips stay while a
            // search narrows the list.
            groups.addAll(names);
            SortOrder order = current.sortOrder;
            // Pinned shortcuts come first, then the chosen order.
            Collections.sort(results, (a, b) -> {
                if (a.pinned != b.pinned) {
                    return a.pinned ? -1 : 1;
                }
                switch (order) {
                    case MOST_USED:
                        // Most used first.
                        return Integer.compare(b.usageCount, a.usageCount);
                    case RECENTLY_USED:
                        // A shortcut never used counts as time 0, so it sorts after every used
                        // one.
                        return Long.compare(b.lastUsedAt == null ? 0L : b.lastUsedAt, a.lastUsedAt == null ? 0L : a.lastUsedAt);
                    case NEWEST:
                        // Newest created first.
                        return Long.compare(b.createdAt, a.createdAt);
                    default:
                        // Any other order sorts by shortcut text ignoring case; Collections.sort
                        // keeps the list order for ties.
                        return a.shortcut.compareToIgnoreCase(b.shortcut);
                }
            });
        }
        // The banner shows while the service is off or expansion is switched off.
        boolean serviceOn = serviceEnabled(context);
        // Null hides the banner; it is built only while the service is off or expansion is
        // switched off in settings.
        ComposableLambdaImpl banner = serviceOn && current.expansionEnabled ? null : new ComposableLambdaImpl(-1093261530, true, new MainContent(this, (byte) 4));
        topBar(null, null, StringResourcesKt.stringResource(R.string.app_name, composer), new MainContent(this, null, null, (byte) 22), composer);
        Resources resources = context.getResources();
        // Tapping a result runs ListContentLambda kind 9, which opens it in the editor.
        SearchResultsContent content = new SearchResultsContent(banner, all, groups, results, this.search, this.groupFilter, selected, this.groupFilter, false,
                this.settings, new ListContentLambda(this, (byte) 9), this.viewModel, this.scope, resources, StringResourcesKt.stringResource(R.string.app_name, composer), this.selection, this.sink);
        LazyLists.column(new WeightModifier(1.0f, true), null, null, null, null, null, true, null, content, composer, 0);
        // The bottom row holds the add-shortcut and add-list buttons (kind 23).
        Material.row(ValueUtils.paddingAll(SizeModifiers.FILL_WIDTH, 8.0f), new MainContent(this, null, null, (byte) 23), composer, 0);
    }

    private void banner(ComposerImpl composer) {
        Context context = composer.context;
        // Its text stays the same whether the service or the setting is off.
        text(StringResourcesKt.stringResource(R.string.service_off_banner, composer), ValueUtils.paddingAll(SizeModifiers.FILL_WIDTH, 16.0f), composer);
        // Without the service the disclosure comes first; with it, the switch is turned on.
        FlagSetterAction turnOn = new FlagSetterAction(!serviceEnabled(context),
                new ContextActionLambda(null, this.settingsViewModel, new TaskDispatcher((byte) 29), (byte) 10), this.showDisclosure, (byte) 1);
        Material.textButton(turnOn, true, new MainContent(textOf(StringResourcesKt.stringResource(R.string.turn_on, composer)), (byte) 21), composer, 0);
    }

    /**
     * The secure setting holds the enabled accessibility services as component names
     * "package/class"; a null value means none are enabled.
     */
    public static boolean serviceEnabled(Context context) {
        String enabled = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // Matching the package followed by "/" keeps a package whose name only starts with this
        // one from counting.
        return enabled != null && enabled.contains(context.getPackageName() + "/");
    }

    private void listActions(ComposerImpl composer) {
        // The sort button and the dropdown's dismiss both act on sortMenu; the menu items come
        // from kind 24.
        Material.textButton(new StateToggleLambda(this.sortMenu, (byte) 26), true, new MainContent(textOf(StringResourcesKt.stringResource(R.string.sort_title, composer)), (byte) 21), composer, 0);
        Material.dropdownMenu((Boolean) this.sortMenu.getValue(), new StateToggleLambda(this.sortMenu, (byte) 0), new MainContent(this, null, null, (byte) 24), composer, 0);
        Material.textButton(new StateToggleLambda(this.screen, SETTINGS, (byte) 1), true, new MainContent(textOf(StringResourcesKt.stringResource(R.string.settings, composer)), (byte) 21), composer, 0);
    }

    private void sortItems(ComposerImpl composer) {
        // The dismiss action is remembered once, so every menu item and recomposition reuses the
        // same object.
        MutableState dismiss = state(composer, null);
        if (dismiss.getValue() == null) {
            dismiss.setValue(new StateToggleLambda(this.sortMenu, (byte) 0));
        }
        // labels[i] is the label for the SortOrder with ordinal i, so this array must follow the
        // enum's order and length.
        int[] labels = {R.string.sort_alpha, R.string.sort_usage, R.string.sort_recent, R.string.sort_newest};
        for (SortOrder order : SortOrder.values()) {
            composer.startReplaceGroup(1277850 + order.ordinal());
            // Picking an order passes it to the settings view model, then closes the menu through
            // dismiss.
            MenuItemClick click = new MenuItemClick(new ContextActionLambda(null, this.settingsViewModel, new ScreenCallback(order, (byte) 12), (byte) 10), dismiss, (byte) 2);
            DropdownMenuItemKt.DropdownMenuItem(ComposableLambdas.rememberComposableLambda(-14578610, textOf(StringResourcesKt.stringResource(labels[order.ordinal()], composer)), composer), click, null, null, null, false, null, null, composer, 6, 508);
            composer.end(false);
        }
    }

    private void listBottom(ComposerImpl composer) {
        // FALSE adds a phrase, TRUE a list; both go to the same kind-19 action on this root.
        Material.textButton(new ContextActionLambda(null, this, Boolean.FALSE, (byte) 19), true, new MainContent(textOf(StringResourcesKt.stringResource(R.string.add_shortcut, composer)), (byte) 21), composer, 0);
        Material.textButton(new ContextActionLambda(null, this, Boolean.TRUE, (byte) 19), true, new MainContent(textOf(StringResourcesKt.stringResource(R.string.add_list, composer)), (byte) 21), composer, 0);
    }

    /** Opens the editor for shortcut, or for a new phrase (isList false, with text) or list. */
    public final void openEditor(Shortcut shortcut, boolean isList, String text) {
        // An existing shortcut decides by itself whether it is a list; isList only matters for a
        // new one.
        boolean list = shortcut != null ? shortcut.isList() : isList;
        ListSpec spec = shortcut != null ? shortcut.listSpec : null;
        // A null editId means the save creates a new shortcut.
        this.editId = shortcut != null ? shortcut.id : null;
        this.editList = list;
        this.label = Compose.mutableStateOf(shortcut != null ? shortcut.shortcut : "");
        // text is only used for a new shortcut, as shared text or "".
        this.text = Compose.mutableStateOf(shortcut != null ? shortcut.phrase : text);
        this.group = Compose.mutableStateOf(shortcut != null && shortcut.group != null ? shortcut.group : "");
        this.expand = Compose.mutableStateOf(shortcut != null && shortcut.expandImmediately);
        this.title = Compose.mutableStateOf(spec != null && spec.title != null ? spec.title : "");
        List<MutableState> rows = new ArrayList<>();
        if (spec != null) {
            for (String item : spec.items) {
                rows.add(Compose.mutableStateOf(item));
            }
        } else if (list) {
            // A new list starts with one empty row; an existing list gets one row per stored item.
            rows.add(Compose.mutableStateOf(""));
        }
        this.items = Compose.mutableStateOf(rows);
        // New lists start as bullet lists.
        this.style = Compose.mutableStateOf(spec != null ? spec.style : ExpressionSpec.BULLET);
        this.error = Compose.mutableStateOf(null);
        this.showDiscard = Compose.mutableStateOf(Boolean.FALSE);
        this.showHelp = Compose.mutableStateOf(Boolean.FALSE);
        this.showInput = Compose.mutableStateOf(Boolean.FALSE);
        this.inputName = Compose.mutableStateOf("");
        // Taken after every state is set, so an untouched editor is never counted as dirty.
        this.editInitial = editorSignature();
        // Switched last, so the editor never draws with states from the previous shortcut.
        this.screen.setValue(EDITOR);
    }

    /**
     * Joins every editor value with newlines into one string; any edit to a field, a toggle, the
     * style or an item changes it. Example: label "sig", text "Best", group "", expand false,
     * title "", style BULLET give "sig\nBest\n\nfalse\n\nBULLET".
     */
    private String editorSignature() {
        StringBuilder all = new StringBuilder();
        all.append(this.label.getValue()).append('\n').append(this.text.getValue()).append('\n').append(this.group.getValue()).append('\n')
                .append(this.expand.getValue()).append('\n').append(this.title.getValue()).append('\n').append(this.style.getValue());
        for (Object item : (List) this.items.getValue()) {
            all.append('\n').append(((MutableState) item).getValue());
        }
        return all.toString();
    }

    private ListSpec editorSpec() {
        // A phrase shortcut has no list spec.
        if (!this.editList) {
            return null;
        }
        List<String> lines = new ArrayList<>();
        for (Object item : (List) this.items.getValue()) {
            // Items are trimmed and blank ones dropped. Example: "milk ", "" and " eggs" give milk
            // and eggs.
            String line = ((String) ((MutableState) item).getValue()).trim();
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        String heading = ((String) this.title.getValue()).trim();
        // A blank title is stored as null, so toText writes no title line.
        return new ListSpec((ExpressionSpec) this.style.getValue(), heading.isEmpty() ? null : heading, lines);
    }

    public final void saveEditor() {
        ListSpec spec = editorSpec();
        // A list saves its rendered text as the phrase, alongside the spec itself.
        String phrase = spec != null ? spec.toText() : (String) this.text.getValue();
        // The view model's answer comes back through saved.
        ScreenFlows.launchCreate(this.viewModel, this.editId, (String) this.label.getValue(), phrase, spec,
                new ShortcutOptions((String) this.group.getValue(), (Boolean) this.expand.getValue()), new ScreenCallback(this, (byte) 16));
    }

    /** Result of a save: null closes the editor, an error stays on it (the cap message comes as an event). */
    public final void saved(ShortcutError result) {
        // Null means the save worked.
        if (result == null) {
            closeEditor();
        } else {
            // Kept on the editor, so the label field shows the message.
            this.error.setValue(result);
        }
    }

    public final void closeEditor() {
        // Hides the discard dialog in case it was open when closing.
        this.showDiscard.setValue(Boolean.FALSE);
        this.screen.setValue(LIST);
        MainActivity activity = (MainActivity) this.first;
        // Opened for shared text: back to the app that shared it.
        if (activity.shareOpened) {
            activity.shareOpened = false;
            activity.finish();
        }
    }

    public final void labelChanged(String value) {
        this.label.setValue(value);
        // Every keystroke is validated; the result replaces the error state, so a fixed problem
        // clears its message.
        ScreenFlows.launchValidate(this.viewModel, this.editId, value, new ScreenCallback(this.error, (byte) 0));
    }

    private void editor(ComposerImpl composer) {
        // Recomputed on each composition, so back asks only while the values differ from the
        // opening ones.
        boolean dirty = !editorSignature().equals(this.editInitial);
        // Back with unsaved changes asks first.
        FlagSetterAction back = new FlagSetterAction(dirty, new ContextActionLambda(null, this, null, (byte) 14), this.showDiscard, (byte) 0);
        // The system back does the same as the top bar's.
        Effects.backHandler(true, new FlagSetterAction(dirty, new ContextActionLambda(null, this, null, (byte) 14), this.showDiscard, (byte) 1), composer);
        // The title is edit shortcut for a saved shortcut, otherwise add list or add shortcut.
        topBar(back, new DialogContentLambda((byte) 4), StringResourcesKt.stringResource(this.editId != null ? R.string.edit_shortcut : (this.editList ? R.string.add_list : R.string.add_shortcut), composer),
                new MainContent(this, null, null, (byte) 25), composer);
        // The body scrolls inside the space left under the top bar.
        Material.column(NumberUtils.verticalScroll(ValueUtils.paddingAll(new WeightModifier(1.0f, true), 16.0f), NumberUtils.rememberScrollState(composer), true),
                new MainContent(this, null, null, (byte) 26), composer, 0);
        // The discard dialog's confirm runs the same kind-14 action back uses when nothing
        // changed; cancel only hides it.
        if ((Boolean) this.showDiscard.getValue()) {
            composer.startReplaceGroup(-2056311);
            Material.alertDialog(new StateToggleLambda(this.showDiscard, (byte) 0),
                    new MainContent(new ContextActionLambda(null, this, null, (byte) 14), new DialogActionLambda((byte) 11), null, (byte) 5),
                    new MainContent(new StateToggleLambda(this.showDiscard, (byte) 0), new DialogActionLambda((byte) 12), null, (byte) 5),
                    new DialogContentLambda((byte) 20), new DialogContentLambda((byte) 21), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2056312);
            composer.end(false);
        }
        if ((Boolean) this.showHelp.getValue()) {
            composer.startReplaceGroup(-2056313);
            Material.alertDialog(new StateToggleLambda(this.showHelp, (byte) 0),
                    new MainContent(new StateToggleLambda(this.showHelp, (byte) 0), new DialogActionLambda((byte) 18), null, (byte) 5), null,
                    new DialogContentLambda((byte) 13), new DialogContentLambda((byte) 14), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2056314);
            composer.end(false);
        }
        // The add-input-field dialog: confirm runs kind 17 on this root, its content is the name
        // field of kind 8.
        if ((Boolean) this.showInput.getValue()) {
            composer.startReplaceGroup(-2056315);
            Material.alertDialog(new StateToggleLambda(this.showInput, (byte) 0),
                    new MainContent(new ContextActionLambda(null, this, null, (byte) 17), new DialogActionLambda((byte) 10), null, (byte) 5),
                    new MainContent(new StateToggleLambda(this.showInput, (byte) 0), new DialogActionLambda((byte) 22), null, (byte) 5),
                    new DialogContentLambda((byte) 11), new MainContent(this, (byte) 8), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2056316);
            composer.end(false);
        }
    }

    private void editorActions(ComposerImpl composer) {
        // The top bar's one action button, a kind-13 action on this root.
        Material.iconButton(new ContextActionLambda(null, this, null, (byte) 13), new DialogContentLambda((byte) 5), composer, 0);
    }

    private void editorBody(ComposerImpl composer) {
        // Shows any error except LIMIT_REACHED, whose message reaches the user as an event
        // instead.
        ShortcutError problem = (ShortcutError) this.error.getValue();
        Object message = null;
        if (problem != null && problem != ShortcutError.LIMIT_REACHED) {
            int id;
            switch (problem) {
                case SHORTCUT_EMPTY:
                    id = R.string.error_shortcut_empty;
                    break;
                case SHORTCUT_HAS_SPACE:
                    id = R.string.error_shortcut_space;
                    break;
                case SHORTCUT_TOO_LONG:
                    id = R.string.error_shortcut_too_long;
                    break;
                case SHORTCUT_TAKEN:
                    id = R.string.error_shortcut_taken;
                    break;
                // Any other error shows the generic save message.
                default:
                    id = R.string.error_save;
                    break;
            }
            message = textOf(StringResourcesKt.stringResource(id, composer));
        }
        // The label field's change goes through a kind-17 callback on this root; a message also
        // puts the field in its error state.
        Material.textField((String) this.label.getValue(), new ScreenCallback(this, (byte) 17), SizeModifiers.FILL_WIDTH,
                new DialogContentLambda(this.editList ? (byte) 6 : (byte) 16), null, message, message != null, true, composer, 0);
        if (this.editList) {
            // A list shows title, style buttons, one row per item and an add-item button instead
            // of the phrase field.
            composer.startReplaceGroup(-771530);
            Material.textField((String) this.title.getValue(), new ScreenCallback(this.title, (byte) 0), SizeModifiers.FILL_WIDTH,
                    new DialogContentLambda((byte) 7), null, new DialogContentLambda((byte) 8), false, true, composer, 0);
            Material.row(SizeModifiers.FILL_WIDTH, new MainContent(this, null, null, (byte) 36), composer, 0);
            for (Object item : (List) this.items.getValue()) {
                // Each row's group is keyed by its item state, so removing a row leaves the
                // others' fields intact.
                composer.startGroup(-771531, item);
                Material.row(SizeModifiers.FILL_WIDTH, new MainContent(this, item, null, (byte) 34), composer, 0);
                composer.endGroup();
            }
            Material.textButton(new ContextActionLambda(null, this, null, (byte) 15), true, new DialogActionLambda((byte) 4), composer, 0);
            composer.end(false);
        } else {
            // A phrase shows its text field, the placeholder buttons and the input and help
            // buttons.
            composer.startReplaceGroup(-771532);
            Material.textField((String) this.text.getValue(), new ScreenCallback(this.text, (byte) 0), SizeModifiers.FILL_WIDTH,
                    new DialogContentLambda((byte) 17), null, null, false, false, composer, 0);
            Material.row(SizeModifiers.FILL_WIDTH, new MainContent(this, null, null, (byte) 35), composer, 0);
            Material.row(SizeModifiers.FILL_WIDTH, new MainContent(this, null, null, (byte) 45), composer, 0);
            composer.end(false);
        }
        // Group and expand-immediately rows show for both kinds.
        Material.textField((String) this.group.getValue(), new ScreenCallback(this.group, (byte) 0), SizeModifiers.FILL_WIDTH,
                new DialogContentLambda((byte) 18), null, new DialogContentLambda((byte) 19), false, true, composer, 0);
        Material.row(SizeModifiers.FILL_WIDTH, new MainContent(this, null, null, (byte) 37), composer, 0);
    }

    private void placeholderButtons(ComposerImpl composer) {
        // The token shown on button i; i is also the PlaceholderInserter kind, so the order here
        // must match it.
        String[] tokens = {"{date}", "{time}", "{clipboard}", "{cursor}"};
        // All buttons share one kind-15 callback on the text state.
        ScreenCallback sink = new ScreenCallback(this.text, (byte) 15);
        for (int i = 0; i < tokens.length; i++) {
            composer.startReplaceGroup(99120 + i);
            Material.textButton(new PlaceholderInserter(sink, (byte) i), true, new MainContent(textOf(tokens[i]), (byte) 21), composer, 0);
            composer.end(false);
        }
    }

    private void placeholderHelp(ComposerImpl composer) {
        // Opens the add-input-field dialog, then the placeholder help.
        Material.textButton(new StateToggleLambda(this.showInput, (byte) 26), true, new MainContent(new DialogContentLambda((byte) 11), (byte) 21), composer, 0);
        Material.textButton(new StateToggleLambda(this.showHelp, (byte) 26), true, new DialogActionLambda((byte) 9), composer, 0);
    }

    private void styleButtons(ComposerImpl composer) {
        for (ExpressionSpec spec : ExpressionSpec.values()) {
            composer.startReplaceGroup(99130 + spec.ordinal());
            // The current style's button is disabled. Labels come from prefix(0) trimmed: "•",
            // "1." and "☐".
            Material.textButton(new StateToggleLambda(this.style, spec, (byte) 1), spec != this.style.getValue(),
                    new MainContent(textOf(spec.prefix(0).trim()), (byte) 21), composer, 0);
            composer.end(false);
        }
    }

    private void settingsBody(Object scope, ComposerImpl composer) {
        // Scaffold content of the settings screen: SettingsContentLambda lays out the list of ListContentLambda.
        int width = composer.context.getResources().getConfiguration().screenWidthDp;
        ContentLayout layout = new ContentLayout(Math.min(width, 640), width >= 600 ? 24.0f : 0.0f);
        ObservableValue listState = this.settings;
        // The settings list content gets actions that switch to the excluded-apps and try screens.
        ComposerImpl.call(new SettingsContentLambda(layout, listState, this.settingsViewModel, new StateToggleLambda(this.screen, EXCLUDED, (byte) 1),
                new StateToggleLambda(this.screen, TRY, (byte) 1), (byte) 0), new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
    }

    private static void appearance(SettingsViewModel vm, MutableState settings, ComposerImpl composer) {
        Settings current = (Settings) settings.getValue();
        ScreenCallback save = new ScreenCallback(vm, (byte) 1);
        SettingsRows.divider(0, (ComposerImpl) composer);
        text(StringResourcesKt.stringResource(R.string.theme_title, composer), ValueUtils.paddingAll(SizeModifiers.FILL_WIDTH, 16.0f), composer);
        // Triples of action, enabled and label; the current theme's button is disabled.
        Material.row(SizeModifiers.FILL_WIDTH, new MainContent(new Object[]{
                new PlaceholderInserter(save, (byte) 4), current.themeMode != ThemeMode.SYSTEM, R.string.theme_system,
                new PlaceholderInserter(save, (byte) 5), current.themeMode != ThemeMode.LIGHT, R.string.theme_light,
                new PlaceholderInserter(save, (byte) 6), current.themeMode != ThemeMode.DARK, R.string.theme_dark}, (byte) 40), composer, 0);
        text(StringResourcesKt.stringResource(R.string.accent_title, composer), ValueUtils.paddingAll(SizeModifiers.FILL_WIDTH, 16.0f), composer);
        // Accent swatches (bar false), then bar colour swatches (bar true).
        Material.row(SizeModifiers.FILL_WIDTH, new MainContent(vm, Boolean.FALSE, settings, (byte) 41), composer, 0);
        text(StringResourcesKt.stringResource(R.string.bar_color_title, composer), ValueUtils.paddingAll(SizeModifiers.FILL_WIDTH, 16.0f), composer);
        Material.row(SizeModifiers.FILL_WIDTH, new MainContent(vm, Boolean.TRUE, settings, (byte) 41), composer, 0);
        // Reset is enabled only while a bar position is stored.
        Material.textButton(new ContextActionLambda(null, vm, new ConverterDispatch((byte) 25), (byte) 10), current.barOffsetPx != null,
                new MainContent(textOf(StringResourcesKt.stringResource(R.string.bar_position_reset, composer)), (byte) 21), composer, 0);
    }

    private static void backup(SettingsViewModel vm, MutableState settings, ComposerImpl composer) {
        MainActivity activity = (MainActivity) composer.context;
        // The four document launchers are remembered, so they are made only on the first
        // composition: JSON export, CSV export, open a file, pick a folder.
        Object launchers = composer.rememberedValue();
        if (launchers == ComposerCompanion.Empty) {
            launchers = new Callback[]{
                    new Callback(activity, new CreateDocumentContract(BackupFormat.JSON.mimeType), new ScreenCallback(vm, (byte) 6)),
                    new Callback(activity, new CreateDocumentContract(BackupFormat.CSV.mimeType), new ScreenCallback(vm, (byte) 7)),
                    new Callback(activity, new OpenDocumentContract(), new ScreenCallback(vm, (byte) 8)),
                    new Callback(activity, new OpenDocumentTreeContract(), new ScreenCallback(vm, (byte) 9))};
            composer.updateRememberedValue(launchers);
        }
        Callback[] callbacks = (Callback[]) launchers;
        // loading starts null, and that null is the sign to start both collections, so they start
        // only once.
        MutableState loading = state(composer, null);
        MutableState folder = state(composer, null);
        if (loading.getValue() == null) {
            loading.setValue(Boolean.FALSE);
            ScreenFlows.collectInto(vm, (Flow) (Object) vm.exporting, new ScreenCallback(loading, (byte) 0));
            ScreenFlows.collectInto(vm, (Flow) (Object) vm.pendingUri, new ScreenCallback(folder, (byte) 0));
        }
        ComposerImpl.call(new BackupSettingsSection(activity, callbacks[0], vm, callbacks[1], callbacks[2], callbacks[3], loading, settings, folder), ColumnScope.INSTANCE, composer, 0);
    }

    private static void help(ComposerImpl composer) {
        Context context = composer.context;
        MutableState placeholders = state(composer, Boolean.FALSE);
        MutableState restricted = state(composer, Boolean.FALSE);
        PowerManager power = context.getSystemService(PowerManager.class);
        MutableState battery = state(composer, Boolean.FALSE);
        // Battery state and the reader list are read again on every composition, so returning from
        // system settings shows fresh values.
        battery.setValue(power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()));
        MutableState readers = state(composer, Collections.emptyList());
        readers.setValue(otherReaders(context));
        ComposerImpl.call(new SettingsContentLambda(placeholders, context, restricted, battery, readers, (byte) 1), ColumnScope.INSTANCE, composer, 0);
        // The help texts reuse the placeholder help dialog's contents.
        if ((Boolean) placeholders.getValue()) {
            composer.startReplaceGroup(-3090001);
            Material.alertDialog(new StateToggleLambda(placeholders, (byte) 0),
                    new MainContent(new StateToggleLambda(placeholders, (byte) 0), new DialogActionLambda((byte) 7), null, (byte) 5), null,
                    new DialogContentLambda((byte) 13), new DialogContentLambda((byte) 14), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-3090002);
            composer.end(false);
        }
        // The restricted-settings dialog: confirm gets the context and the state, cancel only
        // hides it.
        if ((Boolean) restricted.getValue()) {
            composer.startReplaceGroup(-3090003);
            Material.alertDialog(new StateToggleLambda(restricted, (byte) 0),
                    new MainContent(new ContextActionLambda(context, restricted, null, (byte) 3), new DialogActionLambda((byte) 21), null, (byte) 5),
                    new MainContent(new StateToggleLambda(restricted, (byte) 0), new DialogActionLambda((byte) 22), null, (byte) 5),
                    textOf(StringResourcesKt.stringResource(R.string.restricted_title, composer)), new MainContent(new DialogActionLambda((byte) 23), (byte) 7), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-3090004);
            composer.end(false);
        }
    }

    /** Labels of the other enabled accessibility services. */
    static List<String> otherReaders(Context context) {
        List<String> names = new ArrayList<>();
        AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
        if (manager != null) {
            for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
                // Skips this app's own service and entries without resolve info.
                if (info.getResolveInfo() != null && !context.getPackageName().equals(info.getResolveInfo().serviceInfo.packageName)) {
                    names.add(info.getResolveInfo().loadLabel(context.getPackageManager()).toString());
                }
            }
        }
        return names;
    }

    /** The launchable apps other than this one, as {label, package}, by label. */
    public final List appList(Context context) {
        // Loaded once per root; later calls return the stored list.
        if (this.apps == null) {
            List<String[]> found = new ArrayList<>();
            try {
                PackageManager manager = context.getPackageManager();
                // Only activities with a launcher entry, this app excluded.
                for (ResolveInfo info : manager.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
                    String name = info.activityInfo.packageName;
                    if (!name.equals(context.getPackageName())) {
                        found.add(new String[]{info.loadLabel(manager).toString(), name});
                    }
                }
                // Sorted by label ignoring case.
                Collections.sort(found, (a, b) -> a[0].compareToIgnoreCase(b[0]));
            } catch (RuntimeException failure) {
                // A failure is reported through the settings view model; the apps found before it
                // are kept, unsorted, and not loaded again.
                ScreenFlows.showOnMain(this.settingsViewModel, new ShortcutImporter(context, null, (byte) 0));
            }
            this.apps = found;
        }
        return this.apps;
    }

    private void excludedSearch(ComposerImpl composer) {
        ComposerImpl.call(new DialogContentLambda((byte) 25), composer, 0);
        Material.textField((String) this.appQuery.getValue(), new ScreenCallback(this.appQuery, (byte) 0), new WeightModifier(1.0f, true), null,
                new DialogContentLambda((byte) 24), null, false, true, composer, 0);
        // The clear button sets the query to "".
        Material.iconButton(new StateToggleLambda(this.appQuery, "", (byte) 1), new DialogContentLambda((byte) 26), composer, 0);
    }

    private void appRow(String[] app, ComposerImpl composer) {
        Settings current = (Settings) this.settings.getValue();
        // Exclusion is by package name.
        boolean excluded = current.excludedApps.contains(app[1]);
        text(app[0], new WeightModifier(1.0f, true), composer);
        // The checkbox callback gets the view model and the package together in one array.
        Material.checkbox(excluded, new ScreenCallback(new Object[]{this.settingsViewModel, app[1]}, (byte) 19), composer, 0);
    }

    /** Colour swatches for the accent (bar false) or the suggestion bar, which also has its default. */
    private static void swatches(SettingsViewModel vm, MutableState settings, boolean bar, ComposerImpl composer) {
        Settings current = (Settings) settings.getValue();
        // Only the bar has a default button, enabled while a bar colour is set.
        if (bar) {
            Material.textButton(new PlaceholderInserter(new ScreenCallback(vm, (byte) 1), (byte) 7), current.barColor != null,
                    new MainContent(textOf(StringResourcesKt.stringResource(R.string.bar_color_default, composer)), (byte) 21), composer, 0);
        }
        for (AccentColor option : AccentColor.values()) {
            composer.startReplaceGroup(41400 + option.ordinal());
            // Kind 14 sets the bar colour, kind 13 the accent, each through the view model.
            ContextActionLambda choose = new ContextActionLambda(null, vm, new ScreenCallback(option, bar ? (byte) 14 : (byte) 13), (byte) 10);
            // Compares with the setting the row edits; for the bar, null matches no swatch.
            boolean chosen = option == (bar ? current.barColor : current.accent);
            // The chosen swatch gets 2 padding instead of 6; every swatch shows the option's light
            // colour.
            Modifier swatch = NumberUtils.background(ValueUtils.paddingAll(ModifierRoot.INSTANCE, chosen ? 2.0f : 6.0f), nu0.Color(option.lightColor), ShapeDefaults.RECTANGLE);
            SpacerView.spacer(composer, SizeModifiers.size(Clickables.clickable(swatch, true, null, null, choose, 0), 40.0f));
            composer.end(false);
        }
    }
}
