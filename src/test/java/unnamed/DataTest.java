/*
 * Robolectric tests of the data layer. They cover the shortcut repository over the app database
 * (insert, read, lookup by text, counting, use recording, updates, the demo cap and the observed
 * list) and the settings store, both storing and publishing changes. run bridges the suspending
 * repository calls into blocking test code. collect and awaitValue follow a flow on a background
 * coroutine and poll the values it has produced. Each test drops the database and settings
 * singletons so it starts clean.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import com.belvono.shortype.data.AppDatabase;
import com.belvono.shortype.data.Shortcut;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A plain Application replaces the app's own class, so the app's start code does not run during
 * these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataTest {
    private Application app;

    @Before
    public void setUp() {
        // Each test gets a fresh app directory, so the process-wide singletons are dropped too.
        AppDatabase.instance = null;
        SettingsStore.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    private static ShortcutRepository repository(Context context) {
        // Every repository built here wraps the database handed out by AppDatabase.lock, so
        // repositories in one test see the same data.
        return new ShortcutRepository(AppDatabase.lock.getInstance(context));
    }

    /**
     * Runs a suspending block to completion on the test thread. InterruptedException becomes an
     * AssertionError, so the test methods need no throws clause.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Shortcut phrase(String shortcut, String phrase) {
        // A plain phrase record: id 0 (the real id comes back from insert), expandImmediately off,
        // no list, group or pin, zero uses and no last-use time.
        return new Shortcut(0L, shortcut, phrase, false, null, null, false, 0, null, 1L);
    }

    /** Collects flow on a background coroutine and waits until a value passes the check. */
    private static <T> void awaitValue(List<T> seen, Predicate<T> check) throws InterruptedException {
        // Polls up to 200 times, 10 ms apart (about two seconds). seen must be thread-safe because
        // the collector adds to it from another thread.
        for (int i = 0; i < 200; i++) {
            for (T value : seen) if (check.test(value)) return;
            Thread.sleep(10);
        }
        fail("no matching value in " + seen);
    }

    private static <T> Job collect(Flow<T> flow, List<T> seen) {
        // GlobalScope ties the job to no test, so every caller cancels it in a finally block.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> flow.collect((value, c2) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, c));
    }

    @Test
    public void savesReadsFindsAndCountsShortcuts() {
        ShortcutRepository repo = repository(app);
        long brb = run((s, c) -> repo.insert(phrase("brb", "be right back"), c));
        // toText gives the stored phrase for a list: the title, then one numbered item per line,
        // as the read below expects.
        ListSpec list = new ListSpec(ExpressionSpec.NUMBERED, "Groceries", Arrays.asList("milk", "eggs"));
        long shop = run((s, c) -> repo.insert(new Shortcut(0L, "Shop", list.toText(), true, list, "home", true, 0, null, 2L), c));

        Shortcut read = run((s, c) -> repo.read(shop, c));
        assertEquals(list, read.listSpec);
        assertTrue(read.isList());
        assertEquals("Groceries\n1. milk\n2. eggs", read.phrase);
        assertEquals("home", read.group);
        assertTrue(read.pinned && read.expandImmediately);

        // The second argument makes the lookup case-sensitive. With false, BRB finds brb; with
        // true, it finds nothing.
        assertEquals(brb, DataTest.<Shortcut>run((s, c) -> repo.findByText("BRB", false, c)).id);
        assertNull(run((s, c) -> repo.findByText("BRB", true, c)));

        List<Shortcut> all = run((s, c) -> repo.getAll(c));
        assertEquals("brb", all.get(0).shortcut);
        assertEquals("Shop", all.get(1).shortcut);
        // count(false) counts phrases and count(true) counts lists; each is one here, before the
        // update.
        assertEquals(1, (int) run((s, c) -> repo.config.count(false, c)));
        assertEquals(1, (int) run((s, c) -> repo.config.count(true, c)));

        // A use counts up and stamps the time; an update that drops the list makes it a phrase.
        run((s, c) -> repo.recordUse(read, c));
        Shortcut used = run((s, c) -> repo.read(shop, c));
        // recordUse was given the earlier read, and the stored count still rises from 0 to 1.
        assertEquals(1, used.usageCount);
        assertTrue(used.lastUsedAt != null);
        run((s, c) -> repo.update(used.copy(shop, "Shop", "Groceries", false, null, null, false, 1, used.lastUsedAt, 2L), c));
        assertFalse(DataTest.<Shortcut>run((s, c) -> repo.read(shop, c)).isList());
        assertEquals(2, (int) run((s, c) -> repo.config.count(false, c)));
    }

    @Test
    public void demoCapRefusesAFourthPhrase() {
        ShortcutRepository repo = repository(app);
        for (String name : new String[]{"a", "b", "c"}) {
            run((s, c) -> repo.insert(phrase(name, "x"), c));
        }
        // canSave(false) asks about another phrase and canSave(true) about another list. Three
        // phrases fill the phrase cap, while lists are still allowed.
        assertFalse(run((s, c) -> repo.canSave(false, c)));
        assertTrue(run((s, c) -> repo.canSave(true, c)));
        try {
            // insert enforces the cap itself, throwing DemoLimitException, whose isList tells
            // which kind was refused.
            run((s, c) -> repo.insert(phrase("d", "x"), c));
            fail("a fourth phrase was saved");
        } catch (DemoLimitException e) {
            assertFalse(e.isList);
        }
        // The refused insert left nothing behind.
        assertEquals(3, DataTest.<List<Shortcut>>run((s, c) -> repo.getAll(c)).size());
    }

    @Test
    public void observedListFollowsWrites() throws InterruptedException {
        ShortcutRepository repo = repository(app);
        List<List<Shortcut>> seen = new CopyOnWriteArrayList<>();
        Job job = collect(repo.getShortcutsFlow(), seen);
        try {
            // Waiting for the empty first list before inserting shows that the later match comes
            // from the flow reacting to the write.
            awaitValue(seen, List::isEmpty);
            run((s, c) -> repo.insert(phrase("omw", "on my way"), c));
            awaitValue(seen, list -> list.size() == 1 && list.get(0).shortcut.equals("omw"));
        } finally {
            job.cancel(null);
        }
    }

    @Test
    public void settingsChangeIsStoredAndPublished() throws InterruptedException {
        SettingsStore store = SettingsStore.Companion.getInstance(app);
        // A fresh store publishes the default Settings right away.
        assertEquals(new Settings(), store.settingsFlow.getValue());
        List<Settings> seen = new CopyOnWriteArrayList<>();
        Job job = collect((Flow<Settings>) (Object) store.settingsFlow, seen);
        try {
            // The checks below expect these three transforms to turn on case sensitivity, pick the
            // dark theme and set the minimum match letters to 5.
            store.update(new ResultDispatcher((byte) 2, true));
            store.update(new ConverterDispatch((byte) 26));
            store.update(new LazyItemCollector(5, (byte) 9));
            awaitValue(seen, settings -> settings.caseSensitive && settings.themeMode == ThemeMode.DARK);
        } finally {
            job.cancel(null);
        }
        // A second store built over the same settings preferences checks what was persisted, not
        // only what was published.
        Settings reread = new SettingsStore(app.getSharedPreferences("settings", Context.MODE_PRIVATE)).readSettings();
        assertTrue(reread.caseSensitive);
        assertEquals(ThemeMode.DARK, reread.themeMode);
        assertEquals(5, reread.minMatchLetters);
        // Forgetting the backup folder clears its three fields and nothing else.
        Settings backedUp = Settings.copy(reread, false, false, false, false, false, 0, false, false, null, null, null,
                null, null, null, "content://folder", 7L, true, 16383);
        assertEquals(reread, new ConverterDispatch((byte) 28).invoke(backedUp));
    }
}
