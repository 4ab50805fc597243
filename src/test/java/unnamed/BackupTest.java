/*
 * Robolectric tests for the settings view model's backup features. They cover export to JSON and
 * CSV and importing those files back, import of a tab-separated dictionary file and a zip holding
 * one, the message for each kind of bad file, the demo cap on an import, and auto backup into a
 * document tree. Input files are written to the app cache and passed as file Uris. Each view model
 * call is followed by await, which idles the main looper until the exporting flag drops, and
 * nextEvent reads the next one-shot message. FolderProvider serves a document tree over a plain
 * directory, so auto backup has a real place to write.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import com.belvono.shortype.MainApplication;
import com.belvono.shortype.R;
import com.belvono.shortype.data.AppDatabase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BackupTest {
    /**
     * Three records that a round trip must keep: a pinned record with a group and
     * expandImmediately off, a phrase with escaped quotes and a newline, and a numbered list with
     * a title and an item that holds a comma.
     */
    private static final String SEED = "{\"format\":\"shortcuts-backup\",\"version\":1,\"shortcuts\":["
            + "{\"shortcut\":\"brb\",\"phrase\":\"be right back\",\"expandImmediately\":false,\"group\":\"Work\",\"pinned\":true},"
            + "{\"shortcut\":\"hi\",\"phrase\":\"He said \\\"hi\\\", then\\nleft\"},"
            + "{\"shortcut\":\"todo\",\"phrase\":\"\",\"list\":{\"style\":\"numbered\",\"title\":\"Today\",\"items\":[\"milk\",\"eggs, two\"]}}]}";
    /**
     * A dictionary with two header comment lines and two tab-separated entries. The tests expect
     * the second entry, whose shortcut holds a space, to be counted as invalid, which leaves only
     * omw.
     */
    private static final String GBOARD = "# Gboard Dictionary version:1\n"
            + "# Gboard Dictionary format:shortcut\tword\tlanguage_tag\tpos_tag\n"
            + "omw\ton my way\ten-US\t\n"
            + "o w\tbad\ten-US\t\n";

    private final Application app = RuntimeEnvironment.getApplication();

    /** Robolectric keeps static fields between tests: drop the singletons of the previous test's app. */
    @Before
    public void freshSingletons() {
        AppDatabase.instance = null;
        SettingsStore.instance = null;
        AutoBackupManager.defaultLock.instance = null;
    }

    @Test
    public void exportsJsonAndCsvAndImportsThemBack() throws Exception {
        SettingsViewModel vm = new SettingsViewModel(app);
        // Replace-importing the seed leaves the store with exactly these three records before
        // anything is exported.
        importFile(vm, write("seed.json", SEED.getBytes(StandardCharsets.UTF_8)), true);
        String json = export(vm, BackupFormat.JSON);
        String csv = export(vm, BackupFormat.CSV);
        // The JSON export is pretty-printed with a space after each colon, and these substring
        // checks rely on that.
        assertTrue(json, json.contains("\"pinned\": true") && json.contains("\"group\": \"Work\"") && json.contains("\"style\": \"numbered\""));
        // The header fixes the column order. Rows end in CRLF, while line breaks inside quoted
        // fields stay as a bare LF.
        assertTrue(csv, csv.startsWith("shortcut,phrase,expand_immediately,list_style,list_title,list_items,group,pinned\r\n"));
        // Both the doubled quotes and the newline force the hi phrase into quotes. The seed left
        // out expandImmediately for this record, yet the export shows true. Its list, group and
        // pinned columns stay empty.
        assertTrue(csv, csv.contains("hi,\"He said \"\"hi\"\", then\nleft\",true,,,,,\r\n"));
        // The list items are joined with a newline into one quoted field, and the group and pinned
        // columns are empty for the list record.
        assertTrue(csv, csv.contains(",true,numbered,Today,\"milk\neggs, two\",,\r\n"));
        // Each export must import back to the same content twice: once replacing the stored
        // records, and once merged into a second view model over the same database.
        for (String file : new String[]{json, csv}) {
            byte[] bytes = file.getBytes(StandardCharsets.UTF_8);
            importFile(vm, write("back", bytes), true);
            assertEquals(json, export(vm, BackupFormat.JSON));
            SettingsViewModel merging = new SettingsViewModel(app);
            importFile(merging, write("back", bytes), false);
            // The merge runs against a store that already holds these same three records. The
            // export must not change, and the message's four counts must come out as 0, 3, 0 and
            // 0.
            assertArrayEquals(new Object[]{0, 3, 0, 0}, ((UiMessage) nextEvent(merging)).args);
            assertEquals(json, export(merging, BackupFormat.JSON));
        }
    }

    @Test
    public void importsGboardDictionaryAndZipHoldingIt() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            // A directory entry and an unrelated file come first, and the dictionary sits in a
            // subfolder with an upper-case extension. The import still has to find it.
            out.putNextEntry(new ZipEntry("notes/"));
            out.putNextEntry(new ZipEntry("readme.md"));
            out.write("not this".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("dict/Dictionary.TXT"));
            out.write(GBOARD.getBytes(StandardCharsets.UTF_8));
        }
        // Both the bare dictionary and the zip holding it must give the same staged result.
        for (byte[] bytes : new byte[][]{GBOARD.getBytes(StandardCharsets.UTF_8), zip.toByteArray()}) {
            SettingsViewModel vm = new SettingsViewModel(app);
            // importFrom only parses the file and stages the result in pendingImport. Nothing is
            // stored until applyImport, and cancelImport drops the staged result.
            vm.importFrom(write("dict", bytes));
            await(vm);
            ImportResult result = (ImportResult) vm.pendingImport.getValue();
            assertEquals(1, result.invalidCount);
            assertEquals(1, result.records.size());
            PageRecord record = result.records.get(0);
            assertEquals("omw", record.shortcut);
            assertEquals("on my way", record.phrase);
            // Dictionary entries are expected to arrive with expandImmediately set.
            assertTrue(record.expandImmediately);
            vm.cancelImport();
            assertNull(vm.pendingImport.getValue());
        }
    }

    @Test
    public void eachImportErrorGivesItsMessage() throws Exception {
        ByteArrayOutputStream emptyZip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(emptyZip)) {
            out.putNextEntry(new ZipEntry("readme.md"));
        }
        // This is 20 × 1 048 576 + 1 = 20 971 521 bytes, one byte past 20 MiB, and it must be
        // refused as too large.
        byte[] tooLarge = new byte[20971521];
        Arrays.fill(tooLarge, (byte) ' ');
        // Each case pairs bad file bytes with the message resource it must produce. The cases are:
        // a byte-order mark followed only by whitespace counts as empty; truncated JSON; a newer
        // version; JSON with no shortcuts array; an unclosed CSV quote; rows with a single column;
        // and a zip with no usable entry.
        Object[][] cases = {
                {tooLarge, R.string.error_file_too_large},
                {"\uFEFF \n".getBytes(StandardCharsets.UTF_8), R.string.import_error_empty},
                {"{\"shortcuts\": [".getBytes(StandardCharsets.UTF_8), R.string.import_error_json},
                {"{\"version\": 2, \"shortcuts\": []}".getBytes(StandardCharsets.UTF_8), R.string.import_error_newer_version},
                {"{\"version\": 1}".getBytes(StandardCharsets.UTF_8), R.string.import_error_no_shortcuts},
                {"brb,\"be right back\nomw,on my way".getBytes(StandardCharsets.UTF_8), R.string.import_error_csv_quote},
                {"brb\nomw\n".getBytes(StandardCharsets.UTF_8), R.string.import_error_csv_columns},
                {emptyZip.toByteArray(), R.string.import_error_zip_empty},
        };
        for (Object[] c : cases) {
            SettingsViewModel vm = new SettingsViewModel(app);
            vm.importFrom(write("bad", (byte[]) c[0]));
            await(vm);
            // A failed import must stage nothing and must report its error as the resource id of
            // the next event.
            assertNull(vm.pendingImport.getValue());
            assertEquals(c[1], ((UiMessage) nextEvent(vm)).resId);
        }
    }

    @Test
    public void demoCapRejectsTheRestOfAnImport() throws Exception {
        // Builds a top-level JSON array of ten records: phrases p1 to p5, bullet lists l1 to l4,
        // and then P1, which differs from p1 only in case.
        StringBuilder json = new StringBuilder("[");
        for (int i = 1; i <= 5; i++) {
            json.append("{\"shortcut\":\"p").append(i).append("\",\"phrase\":\"phrase\"},");
        }
        for (int i = 1; i <= 4; i++) {
            json.append("{\"shortcut\":\"l").append(i).append("\",\"list\":{\"style\":\"bullet\",\"items\":[\"a\"]}},");
        }
        json.append("{\"shortcut\":\"P1\",\"phrase\":\"again\"}]");
        SettingsViewModel vm = new SettingsViewModel(app);
        importFile(vm, write("cap.json", json.toString().getBytes(StandardCharsets.UTF_8)), true);
        assertArrayEquals(new Object[]{6, 0, 1, 3}, ((UiMessage) nextEvent(vm)).args);
        String stored = export(vm, BackupFormat.CSV);
        // No field in these records holds a line break, so splitting on CRLF gives the header plus
        // six stored rows. p4 and l4, each the fourth of its kind, must be missing.
        assertEquals(stored, 7, stored.split("\r\n").length);
        assertFalse(stored, stored.contains("p4") || stored.contains("l4"));
    }

    @Test
    public void autoBackupWritesIntoTheFolderAndRecordsTheOutcome() throws Exception {
        // dir is static, so each test points the provider at its own folder before registering it.
        FolderProvider.dir = new File(app.getCacheDir(), "Backups");
        FolderProvider.dir.mkdirs();
        // Five older backups, one per day. After one more backup only five files may remain, so
        // the oldest one, from 01-01, is expected to be deleted.
        for (int day = 1; day <= 5; day++) {
            new File(FolderProvider.dir, "shortype_backup_2020-01-0" + day + "_1200.json").createNewFile();
        }
        // Registers the provider under the test.docs authority, so tree Uris built on that
        // authority resolve to it.
        Robolectric.setupContentProvider(FolderProvider.class, "test.docs");
        SettingsViewModel vm = new SettingsViewModel(app);
        importFile(vm, write("seed.json", SEED.getBytes(StandardCharsets.UTF_8)), true);
        vm.enableAutoBackup(DocumentsContract.buildTreeDocumentUri("test.docs", "root"));
        vm.backupNow();
        await(vm);
        Settings settings = (Settings) vm.settingsState.getValue();
        assertNotNull(settings.autoBackupAt);
        assertFalse(settings.autoBackupFailed);
        // pendingUri is expected to hold the folder's display name, which the provider's query
        // returns as dir.getName().
        assertEquals("Backups", vm.pendingUri.getValue());
        String[] names = FolderProvider.dir.list();
        Arrays.sort(names);
        assertEquals(5, names.length);
        assertEquals("shortype_backup_2020-01-02_1200.json", names[0]);
        // File names start with the date, so after sorting the newest backup is last.
        String written = new String(Files.readAllBytes(new File(FolderProvider.dir, names[4]).toPath()), StandardCharsets.UTF_8);
        assertTrue(written, written.contains("\"shortcut\": \"brb\""));

        // No provider is registered for this authority, so the next backup fails, and the failure
        // must be recorded in the settings.
        vm.enableAutoBackup(DocumentsContract.buildTreeDocumentUri("missing.docs", "root"));
        vm.backupNow();
        await(vm);
        assertTrue(((Settings) vm.settingsState.getValue()).autoBackupFailed);
        vm.disableAutoBackup();
    }

    @Test
    public void appStartBacksUpOnlyWhenADayHasPassed() throws Exception {
        FolderProvider.dir = new File(app.getCacheDir(), "Start");
        FolderProvider.dir.mkdirs();
        Robolectric.setupContentProvider(FolderProvider.class, "test.docs");
        SettingsViewModel vm = new SettingsViewModel(app);
        vm.enableAutoBackup(DocumentsContract.buildTreeDocumentUri("test.docs", "root"));
        // The last-backup time is set to an hour ago, less than a day, so an app start must not
        // write a backup.
        long hourAgo = System.currentTimeMillis() - 3600000L;
        vm.saveSettings(BackupJobsKt.backupTransform(null, hourAgo, false, 32767));
        // Robolectric started the app once; each start leaves its job 6 running.
        app.onCreate();
        Job jobs = JobKt.getJob(((MainApplication) app).scope.getCoroutineContext());
        // Waits up to about five seconds until no more than the two long-running start jobs remain
        // active. This means the start's backup check has finished before the folder is checked.
        for (int i = 0; i < 1000 && SequencesKt.count(SequencesKt.filter(jobs.getChildren(), Job::isActive)) > 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(0, FolderProvider.dir.list().length);
        // Moving the time back a further 86 400 000 ms, one day, makes the last backup more than a
        // day old, so the next start must write exactly one file.
        vm.saveSettings(BackupJobsKt.backupTransform(null, hourAgo - 86400000L, false, 32767));
        app.onCreate();
        // This wait polls the folder for up to about five seconds without idling the main looper.
        for (int i = 0; i < 1000 && FolderProvider.dir.list().length == 0; i++) {
            Thread.sleep(5);
        }
        assertEquals(1, FolderProvider.dir.list().length);
        vm.disableAutoBackup();
    }

    /**
     * Writes the bytes to a cache file and returns its file Uri. Reusing a name overwrites the
     * earlier file.
     */
    private Uri write(String name, byte[] bytes) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return Uri.fromFile(file);
    }

    /**
     * Exports into a cache file named after the format's extension, waits for the task to end, and
     * returns the text written.
     */
    private String export(SettingsViewModel vm, BackupFormat format) throws Exception {
        File file = new File(app.getCacheDir(), "export." + format.extension);
        vm.exportTo(Uri.fromFile(file), format);
        await(vm);
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Stages the file, checks that parsing succeeded, and then applies it. replace chooses between
     * replacing the stored records and merging into them.
     */
    private static void importFile(SettingsViewModel vm, Uri uri, boolean replace) throws Exception {
        vm.importFrom(uri);
        await(vm);
        assertNotNull(vm.pendingImport.getValue());
        vm.applyImport(replace);
        await(vm);
    }

    /** Runs the main looper until the view model's backup task has ended. */
    private static void await(SettingsViewModel vm) throws InterruptedException {
        // Polls up to 2000 times, 5 ms apart (about ten seconds), idling the looper each time so
        // work the task posts to the main thread can run. The flag must already be true when the
        // call under test returns, or this returns at once.
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!(Boolean) vm.exporting.getValue()) {
                return;
            }
            Thread.sleep(5);
        }
        fail("the backup task did not end");
    }

    @SuppressWarnings("unchecked")
    private static Object nextEvent(SettingsViewModel vm) throws InterruptedException {
        // The channel is read as a Flow. first suspends until one event arrives, and runBlocking
        // holds the test thread until then, so a missing event makes the test wait forever.
        Flow<Object> events = (Flow<Object>) (Object) vm.eventChannel;
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2<CoroutineScope, Continuation<? super Object>, Object>) (scope, continuation) -> FlowKt.first(events, continuation));
    }

    /** A document tree over one directory: create, list, delete and open files, and the folder's name. */
    public static final class FolderProvider extends ContentProvider {
        /**
         * This is shared by every provider instance and set by each test before registration.
         * Document ids are plain file names inside it.
         */
        static File dir;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // A children query gives one row per file, with the file name as both id and display
            // name. Any other query gives a single row holding the folder's name.
            // MatrixCursor.addRow throws if the row's length differs from the projection's.
            if (uri.getPath().endsWith("/children")) {
                for (String name : dir.list()) {
                    cursor.addRow(new Object[]{name, name});
                }
            } else {
                cursor.addRow(new Object[]{dir.getName()});
            }
            return cursor;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Only createDocument is told apart. Any other method is handled as deleting the file
            // named by the Uri's document id.
            Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
            if (method.equals("android:createDocument")) {
                Bundle out = new Bundle();
                // The new document's id is its display name. No file exists until openFile opens
                // that id with a mode that creates it.
                out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(uri, extras.getString("_display_name")));
                return out;
            }
            new File(dir, DocumentsContract.getDocumentId(uri)).delete();
            return null;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The document id maps straight to a file in dir, and parseMode turns the mode string
            // into ParcelFileDescriptor flags.
            return ParcelFileDescriptor.open(new File(dir, DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
