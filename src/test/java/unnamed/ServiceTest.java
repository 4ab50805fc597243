package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.StatusBarManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Looper;
import android.os.SystemClock;
import android.service.quicksettings.Tile;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.android.internal.statusbar.IStatusBarService;
import com.belvono.shortype.MainActivity;
import com.belvono.shortype.MainApplication;
import com.belvono.shortype.R;
import com.belvono.shortype.data.AppDatabase;
import com.belvono.shortype.data.Shortcut;
import com.belvono.shortype.service.ExpansionService;
import com.belvono.shortype.service.ExpansionTileService;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityRecord;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowAccessibilityWindowInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceTest {
    private Application app;
    private ShortcutRepository repository;
    private ExpansionService service;

    @Before
    public void setUp() {
        AppDatabase.instance = null;
        SettingsStore.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    /** Starts the service the way the system does, with these shortcuts stored and these settings. */
    private void start(boolean suggestionMode, Set<String> excludedApps, Shortcut... shortcuts) throws Exception {
        repository = new ShortcutRepository(AppDatabase.lock.getInstance(app));
        for (Shortcut shortcut : shortcuts) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.insert(shortcut, cont));
        }
        SettingsStore.Companion.getInstance(app).update(new Function1() {
            @Override
            public Object invoke(Object s) {
                return new Settings(true, suggestionMode, false, true, false, 2, true, true, excludedApps, ThemeMode.SYSTEM,
                        AccentColor.DEFAULT, null, null, SortOrder.ALPHABETICAL, null, null, false);
            }
        });
        service = Robolectric.setupService(ExpansionService.class);
        service.onServiceConnected();
        for (int i = 0; i < 300 && service.suggestions.size() < shortcuts.length; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(shortcuts.length, service.suggestions.size());
    }

    private static Shortcut phrase(String shortcut, String phrase, boolean expandImmediately) {
        return new Shortcut(0L, shortcut, phrase, expandImmediately, null, null, false, 0, null, 1L);
    }

    /** A text field of another app that takes set-text (unless refused), selection and paste like a real one. */
    private static AccessibilityNodeInfo field(String packageName, boolean refuseSetText) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setEditable(true);
        node.setPackageName(packageName);
        shadowOf(node).setOnPerformActionListener((action, args) -> {
            if (action == AccessibilityNodeInfo.ACTION_SET_TEXT && !refuseSetText) {
                node.setText(args.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE));
            } else if (action == AccessibilityNodeInfo.ACTION_SET_SELECTION) {
                node.setTextSelection(args.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT),
                        args.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT));
            } else if (action == AccessibilityNodeInfo.ACTION_PASTE) {
                String text = node.getText().toString();
                ClipData clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip();
                String pasted = clip.getItemAt(0).getText().toString();
                int start = node.getTextSelectionStart();
                node.setText(text.substring(0, start) + pasted + text.substring(node.getTextSelectionEnd()));
                node.setTextSelection(start + pasted.length(), start + pasted.length());
            } else {
                return false;
            }
            return true;
        });
        return node;
    }

    /** The user types: the field shows text with the cursor at its end, and the system reports it. */
    private void type(AccessibilityNodeInfo node, String text) {
        node.setText(text);
        node.setTextSelection(text.length(), text.length());
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
        event.setPackageName(node.getPackageName());
        ((ShadowAccessibilityRecord) Shadow.extract(event)).setSourceNode(node);
        service.onAccessibilityEvent(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text, Class<?> type) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void expandsWhileTypingWithCaseCursorAndCountsTheUse() throws Exception {
        start(false, Collections.emptySet(), phrase("brb", "be right back", false),
                phrase("addr", "1 Main St{cursor}, Town", true));
        AccessibilityNodeInfo node = field("com.example.chat", false);

        type(node, "brb");
        assertEquals("brb", node.getText().toString());
        type(node, "ok BRB ");
        assertEquals("ok BE RIGHT BACK ", node.getText().toString());
        type(node, "Brb.");
        assertEquals("Be right back.", node.getText().toString());
        assertEquals(14, node.getTextSelectionEnd());

        // Expand-immediately fires on the last letter, and the cursor lands at {cursor}.
        type(node, "addr");
        assertEquals("1 Main St, Town", node.getText().toString());
        assertEquals(9, node.getTextSelectionEnd());

        for (int i = 0; i < 300; i++) {
            List<Shortcut> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getAll(cont));
            Shortcut brb = all.get(all.get(0).shortcut.equals("brb") ? 0 : 1);
            if (brb.usageCount == 2 && brb.lastUsedAt != null) return;
            Thread.sleep(10);
        }
        fail("the uses were not counted");
    }

    @Test
    public void leavesExcludedAppsAndPasswordFieldsAlone() throws Exception {
        start(false, Collections.singleton("com.example.bank"), phrase("brb", "be right back", false));
        AccessibilityNodeInfo excluded = field("com.example.bank", false);
        type(excluded, "brb ");
        assertEquals("brb ", excluded.getText().toString());

        AccessibilityNodeInfo password = field("com.example.chat", false);
        password.setPassword(true);
        type(password, "brb ");
        assertEquals("brb ", password.getText().toString());
        assertTrue(shadowOf(password).getPerformedActions().isEmpty());
    }

    @Test
    public void backspaceUndoesTheExpansionAndItIsNotRedone() throws Exception {
        start(false, Collections.emptySet(), phrase("brb", "be right back", false), phrase("nvm", "never mind", true));
        AccessibilityNodeInfo node = field("com.example.chat", false);
        type(node, "brb ");
        assertEquals("be right back ", node.getText().toString());

        type(node, "be right back");
        assertEquals("brb", node.getText().toString());
        assertEquals(3, node.getTextSelectionEnd());
        // The service's own write comes back as an event, then the user types the space again.
        type(node, "brb");
        type(node, "brb ");
        assertEquals("brb ", node.getText().toString());

        // An undo before the follow-up check of the write stays undone.
        AccessibilityNodeInfo other = field("com.example.chat", false);
        type(other, "oh nvm");
        type(other, "oh never min");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("oh nvm", other.getText().toString());
    }

    @Test
    public void suggestionBarOffersMatchesInsertsClosesAndKeepsItsOffset() throws Exception {
        start(true, Collections.emptySet(), phrase("brb", "be right back", false), phrase("bro", "brother", false),
                phrase("ty", "thank you", false));
        FloatingBarController bar = service.suggestionBar;
        Rect screen = bar.getScreenBounds();
        int keyboardTop = screen.height() - 200;
        AccessibilityWindowInfo keyboard = AccessibilityWindowInfo.obtain();
        ShadowAccessibilityWindowInfo shadowKeyboard = Shadow.extract(keyboard);
        shadowKeyboard.setType(AccessibilityWindowInfo.TYPE_INPUT_METHOD);
        shadowKeyboard.setBoundsInScreen(new Rect(0, keyboardTop, screen.width(), screen.height()));
        ((ShadowAccessibilityService) Shadow.extract(service)).setWindows(Collections.singletonList(keyboard));
        AccessibilityNodeInfo node = field("com.example.chat", false);

        type(node, "b");
        assertFalse(bar.isShowing);
        type(node, "hi br");
        assertTrue(bar.isShowing);
        assertEquals(2, bar.scrollContent.getChildCount());
        assertEquals(keyboardTop - bar.barHeight - bar.padding, bar.windowParams.y);

        // Dragging the handle 100 px up keeps the new gap above the keyboard.
        View handle = bar.moveIcon;
        long now = SystemClock.uptimeMillis();
        handle.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 300, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 200, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 200, 0));
        int gap = bar.padding + 100;
        assertEquals(Integer.valueOf(gap), ((Settings) SettingsStore.Companion.getInstance(app).settingsFlow.state.getValue()).barOffsetPx);

        bar.scrollContent.getChildAt(0).performClick();
        assertEquals("hi be right back", node.getText().toString());
        assertFalse(bar.isShowing);

        type(node, "hi be right back ty");
        assertTrue(bar.isShowing);
        assertEquals(keyboardTop - bar.barHeight - gap, bar.windowParams.y);
        bar.closeIcon.performClick();
        assertFalse(bar.isShowing);
    }

    @Test
    public void fillInPromptFillsInputFieldsAndClipboard() throws Exception {
        start(false, Collections.emptySet(), phrase("dear", "Dear {input:Name}, {input:Name}!", false),
                phrase("pst", "[{clipboard}]", false));
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("x", "copied"));
        AccessibilityNodeInfo node = field("com.example.mail", false);

        type(node, "pst ");
        assertEquals("[copied] ", node.getText().toString());

        type(node, "dear ");
        View prompt = service.fillInPrompt.shownView;
        assertTrue(prompt instanceof PromptFrame);
        ((EditText) find(prompt, null, EditText.class)).setText("Ann");
        find(prompt, app.getString(R.string.fill_in_insert), TextView.class).performClick();
        assertNull(service.fillInPrompt.shownView);
        assertEquals("Dear Ann, Ann! ", node.getText().toString());

        type(node, "dear ");
        find(service.fillInPrompt.shownView, app.getString(R.string.cancel), TextView.class).performClick();
        assertNull(service.fillInPrompt.shownView);
        assertEquals("dear ", node.getText().toString());
    }

    @Test
    public void refusedSetTextPastesThroughTheClipboardAndRestoresTheClip() throws Exception {
        start(false, Collections.emptySet(), phrase("brb", "be right back", false));
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("mine", "my own clip"));
        AccessibilityNodeInfo node = field("com.example.chat", true);

        type(node, "ok brb ");
        assertEquals("ok be right back ", node.getText().toString());
        assertEquals(17, node.getTextSelectionEnd());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("my own clip", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void tileTogglesExpansionAndShowsItsState() {
        ExpansionTileService tile = Robolectric.setupService(ExpansionTileService.class);
        tile.onStartListening();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

        tile.onClick();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertEquals(app.getString(R.string.tile_off), tile.getQsTile().getSubtitle().toString());
        assertFalse(((Settings) SettingsStore.Companion.getInstance(app).settingsFlow.state.getValue()).expansionEnabled);
    }

    /** App start: job 6 asks for a tile refresh on each settings change (job 0, the backup, is BackupTest's). */
    @Test
    @Config(application = MainApplication.class)
    public void appStartKeepsTheTileInStepWithTheSettings() throws Exception {
        List<ComponentName> requests = new CopyOnWriteArrayList<>();
        Binder binder = new Binder();
        IStatusBarService statusBar = (IStatusBarService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IStatusBarService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("requestTileServiceListeningState")) requests.add((ComponentName) args[0]);
                    return method.getName().equals("asBinder") ? binder : method.getName().equals("hashCode") ? 0 : null;
                });
        // TileService.requestListeningState goes through the app's StatusBarManager, which keeps the system
        // service it got at the application's own start: that one is replaced once it is there.
        StatusBarManager statusBarManager = app.getSystemService(StatusBarManager.class);
        for (int i = 0; i < 300 && ReflectionHelpers.getField(statusBarManager, "mService") == null; i++) Thread.sleep(10);
        ReflectionHelpers.setField(statusBarManager, "mService", statusBar);
        // Robolectric made the application before this test dropped the old singletons, so it starts again.
        app.onCreate();
        for (int i = 0; i < 300 && requests.isEmpty(); i++) Thread.sleep(10);
        requests.clear();
        SettingsStore.Companion.getInstance(app).update(new ToggleExpansionAction((byte) 13));
        for (int i = 0; i < 300 && requests.isEmpty(); i++) Thread.sleep(10);
        assertEquals(new ComponentName(app, ExpansionTileService.class), requests.get(0));
    }

    @Test
    public void sharedTextIsTakenFromSendAndProcessTextAndCut() {
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "be right back");
        assertEquals("be right back", MainActivity.extractSharedText(send));
        Intent process = new Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "on my way");
        assertEquals("on my way", MainActivity.extractSharedText(process));
        assertNull(MainActivity.extractSharedText(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "  \n")));
        assertNull(MainActivity.extractSharedText(new Intent(Intent.ACTION_VIEW).putExtra(Intent.EXTRA_TEXT, "x")));
        assertNull(MainActivity.extractSharedText(null));
        String longText = String.join("", Collections.nCopies(25000, "a"));
        assertEquals(20000, MainActivity.extractSharedText(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, longText)).length());
    }
}
