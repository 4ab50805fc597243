package unnamed;

import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.belvono.shortype.MainActivity;
import com.belvono.shortype.R;
import com.belvono.shortype.data.AppDatabase;
import com.belvono.shortype.service.ExpansionService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's screens, used through MainActivity's views the way a user taps and types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void setUp() {
        AppDatabase.instance = null;
        SettingsStore.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    /** The next test class gets its own database and settings, not this test's. */
    @After
    public void tearDown() {
        AppDatabase.instance = null;
        SettingsStore.instance = null;
    }

    private void start(Intent intent) {
        activity = (intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent)).setup().get();
        settle();
    }

    /** Lets the main looper and the background database work run for a while. */
    private void settle() {
        waitFor(() -> false, 20);
    }

    private void waitFor(BooleanSupplier done, int rounds) {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier done) {
        waitFor(done, 500);
        assertTrue(done.getAsBoolean());
    }

    private String str(int id) {
        return activity.getString(id);
    }

    /** The first view that matches, in the open dialogs first, then in the activity. */
    private View find(Predicate<View> match) {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(0, dialog.getWindow().getDecorView());
            }
        }
        roots.add(activity.getWindow().getDecorView());
        for (View root : roots) {
            View found = find(root, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View text(String text) {
        return find(v -> v instanceof TextView && !(v instanceof EditText) && !(v instanceof CompoundButton) && text.equals(((TextView) v).getText().toString()));
    }

    private void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    private void tap(String text) {
        View view = text(text);
        assertNotNull(text, view);
        click(view);
    }

    private void tapDescribed(View root, String description) {
        click(find(root, v -> description.equals(v.getContentDescription())));
    }

    /** The field under a label, or with that hint. */
    private EditText field(String label) {
        View found = find(v -> v instanceof EditText && label.equals(String.valueOf(((EditText) v).getHint())));
        if (found == null) {
            ViewGroup box = (ViewGroup) text(label).getParent();
            found = find(box, v -> v instanceof EditText);
        }
        return (EditText) found;
    }

    private void type(String label, String value) {
        field(label).setText(value);
        settle();
    }

    private void addPhrase(String shortcut, String phrase, String group) {
        tap(str(R.string.add_shortcut));
        type(str(R.string.hint_shortcut), shortcut);
        type(str(R.string.hint_phrase), phrase);
        if (group != null) {
            type(str(R.string.hint_group), group);
        }
        tapDescribed(activity.getWindow().getDecorView(), str(R.string.save));
    }

    /** The list row that shows the shortcut. */
    private View row(String shortcut) {
        return (View) text(shortcut).getParent().getParent();
    }

    private void menu(String shortcut, int item) {
        tapDescribed(row(shortcut), str(R.string.more_options));
        tap(str(item));
    }

    @Test
    public void addEditPinDuplicateAndDelete() {
        start(null);
        addPhrase("brb", "be right back", null);
        waitFor(() -> text("be right back") != null);

        tap("brb");
        assertEquals("brb", field(str(R.string.hint_shortcut)).getText().toString());
        type(str(R.string.hint_phrase), "be right back!");
        tapDescribed(activity.getWindow().getDecorView(), str(R.string.save));
        waitFor(() -> text("be right back!") != null);

        menu("brb", R.string.pin);
        tapDescribed(row("brb"), str(R.string.more_options));
        waitFor(() -> text(str(R.string.unpin)) != null);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.cancel();
        }
        settle();

        menu("brb", R.string.duplicate);
        waitFor(() -> text("brb2") != null);
        menu("brb2", R.string.delete);
        waitFor(() -> text("brb2") == null);
        assertNotNull(text("brb"));
    }

    @Test
    public void blankAndSpacedShortcutsShowTheirMessages() {
        start(null);
        tap(str(R.string.add_shortcut));
        tapDescribed(activity.getWindow().getDecorView(), str(R.string.save));
        waitFor(() -> text(str(R.string.error_shortcut_empty)) != null);
        type(str(R.string.hint_shortcut), "a b");
        waitFor(() -> text(str(R.string.error_shortcut_space)) != null);
        // Back with an edit asks first; keep editing stays in the editor.
        activity.onBackPressed();
        settle();
        tap(str(R.string.keep_editing));
        assertEquals("a b", field(str(R.string.hint_shortcut)).getText().toString());
    }

    @Test
    public void searchAndGroupFilterNarrowTheList() {
        start(null);
        addPhrase("aa", "alpha", "work");
        waitFor(() -> text("alpha") != null);
        addPhrase("bb", "beta", "home");
        waitFor(() -> text("beta") != null);

        type(str(R.string.search_shortcuts), "alp");
        waitFor(() -> text("beta") == null && text("alpha") != null);
        type(str(R.string.search_shortcuts), "zzz");
        waitFor(() -> text(str(R.string.no_results)) != null);
        tap(str(R.string.clear_search));

        tap("work");
        waitFor(() -> text("beta") == null && text("alpha") != null);
        tap("\u2713 work");
        waitFor(() -> text("beta") != null && text("alpha") != null);
    }

    @Test
    public void aFourthPhraseIsRefusedWithTheCapMessage() {
        start(null);
        for (String name : new String[]{"one", "two", "three"}) {
            addPhrase(name, name + " phrase", null);
            waitFor(() -> text(name + " phrase") != null);
        }
        addPhrase("four", "four phrase", null);
        String cap = activity.getResources().getQuantityString(R.plurals.demo_limit_phrases, 3, 3);
        waitFor(() -> cap.equals(ShadowToast.getTextOfLatestToast()));
        // Still in the editor: nothing was saved.
        tapDescribed(activity.getWindow().getDecorView(), str(R.string.back));
        tap(str(R.string.discard));
        assertNull(text("four phrase"));
    }

    @Test
    public void aFailedSaveShowsItsMessageAndGivesItsError() {
        start(null);
        ShortcutViewModel vm = new ViewModelProvider(activity).get(ShortcutViewModel.class);
        Deferred<ShortcutError> save = vm.launchSave(new Function1() {
            @Override
            public Object invoke(Object value) {
                throw new IllegalStateException("disk full");
            }
        });
        waitFor(() -> str(R.string.error_save).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(ShortcutError.STORAGE, save.getCompleted());
    }

    @Test
    public void aSettingsSwitchChangesTheStore() {
        start(null);
        tap(str(R.string.settings));
        boolean before = settings().suggestionMode;
        View row = (View) text(str(R.string.setting_suggestions)).getParent().getParent();
        click(find(row, v -> v instanceof CompoundButton));
        waitFor(() -> settings().suggestionMode != before);

        // Dark changes the surface behind the screen and the rows' texts; an accent tints the switches.
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int background = ((ColorDrawable) host.getBackground()).getColor();
        int textColor = ((TextView) text(str(R.string.setting_suggestions))).getCurrentTextColor();
        int tint = tint(row);
        tap(str(R.string.theme_dark));
        waitFor(() -> ((ColorDrawable) host.getBackground()).getColor() != background
                && ((TextView) text(str(R.string.setting_suggestions))).getCurrentTextColor() != textColor);
        View accent = text(str(R.string.accent_title));
        ViewGroup section = (ViewGroup) accent.getParent();
        click(((ViewGroup) section.getChildAt(section.indexOfChild(accent) + 1)).getChildAt(AccentColor.RED.ordinal()));
        waitFor(() -> settings().accent == AccentColor.RED && tint(row) != tint);
    }

    private int tint(View row) {
        return ((Switch) find(row, v -> v instanceof Switch)).getThumbTintList().getColorForState(new int[]{android.R.attr.state_checked}, 0);
    }

    @Test
    public void excludedAppsAreListedSearchedAndChecked() {
        for (String[] app : new String[][]{{"Chat", "com.example.chat"}, {"Mail", "com.example.mail"}}) {
            ResolveInfo info = new ResolveInfo();
            info.nonLocalizedLabel = app[0];
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = app[1];
            info.activityInfo.name = app[1] + ".Main";
            shadowOf(this.app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
        }
        start(null);
        tap(str(R.string.settings));
        tap(str(R.string.excluded_apps));
        waitFor(() -> text("Chat") != null && text("Mail") != null);
        type(str(R.string.search_apps), "ma");
        waitFor(() -> text("Chat") == null && text("Mail") != null);

        click(find((View) text("Mail").getParent(), v -> v instanceof CompoundButton));
        waitFor(() -> settings().excludedApps.contains("com.example.mail"));
        click(find((View) text("Mail").getParent(), v -> v instanceof CompoundButton));
        waitFor(() -> !settings().excludedApps.contains("com.example.mail"));
    }

    private Settings settings() {
        return (Settings) ((StateFlow) (Object) SettingsStore.Companion.getInstance(app).settingsFlow).getValue();
    }

    @Test
    public void sharedTextOpensANewShortcutWithIt() {
        start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "see you soon"));
        assertEquals("see you soon", field(str(R.string.hint_phrase)).getText().toString());
        assertEquals("", field(str(R.string.hint_shortcut)).getText().toString());
    }

    @Test
    public void theTryFieldIsTheOneTheServiceAccepts() {
        start(null);
        tap(str(R.string.settings));
        tap(str(R.string.try_title));
        EditText tryField = field(str(R.string.try_hint));
        ExpansionService service = Robolectric.setupService(ExpansionService.class);
        assertNotNull(service.findEventSource(event(tryField), true));

        tapDescribed(activity.getWindow().getDecorView(), str(R.string.back));
        tapDescribed(activity.getWindow().getDecorView(), str(R.string.back));
        tap(str(R.string.add_shortcut));
        assertNull(service.findEventSource(event(field(str(R.string.hint_shortcut))), true));
    }

    private static AccessibilityEvent event(View field) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
        ((ShadowAccessibilityRecord) Shadow.extract(event)).setSourceNode(field.createAccessibilityNodeInfo());
        return event;
    }
}
