/*
 * Backs a settings screen: it reads settings from a shared store and exposes them, along with an
 * exporting flag, a pending URI and a pending import result, as read-only state flows, and it
 * reports failures as UiMessage values on a channel read through eventChannel. Export, import,
 * apply-import and backup-now each build a job and hand it to startExport, which refuses to start
 * while the exporting flag is already true. Enabling and disabling auto-backup pair a persisted
 * folder grant with a settings write.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import com.belvono.shortype.R;
import com.belvono.shortype.data.AppDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class SettingsViewModel extends ApplicationViewModel {
    /**
     * Read side of events, so collectors receive what saveSettings sends.
     */
    public final ReceiveAsFlow eventChannel;
    public final ReadonlyStateFlow exporting;
    public final MutableStateFlowImpl exportingState;
    public final BufferedChannel events;
    public final ReadonlyStateFlow pendingUri;
    public final MutableStateFlowImpl pendingUriState;
    public final ReadonlyStateFlow pendingImport;
    public final MutableStateFlowImpl pendingImportState;
    public final AutoBackupManager preferences;
    public final SettingsStore repository;
    public final ReadonlyStateFlow settingsState;
    public final ShortcutRepository shortcutRepository;

    public SettingsViewModel(Application application) {
        super(application);
        this.repository = SettingsStore.Companion.getInstance(application);
        this.shortcutRepository = new ShortcutRepository(AppDatabase.lock.getInstance(application));
        this.preferences = AutoBackupManager.defaultLock.getInstance(application);
        this.settingsState = this.repository.settingsFlow;
        BufferedChannel channel = nu0.Channel(-2, 6, null);
        this.events = channel;
        this.eventChannel = new ReceiveAsFlow(channel);
        MutableStateFlowImpl exportingFlag = nu0.MutableStateFlow(Boolean.FALSE);
        this.exportingState = exportingFlag;
        this.exporting = new ReadonlyStateFlow(exportingFlag);
        MutableStateFlowImpl uriState = nu0.MutableStateFlow(null);
        this.pendingUriState = uriState;
        this.pendingUri = new ReadonlyStateFlow(uriState);
        MutableStateFlowImpl importState = nu0.MutableStateFlow(null);
        this.pendingImportState = importState;
        this.pendingImport = new ReadonlyStateFlow(importState);
        // Runs last so it sees the repository and the flows set above; it does nothing when no
        // auto-backup folder is stored.
        loadBackupLocation();
    }

    public static String createBackupFileName(BackupFormat format) {
        // Locale.US keeps the pattern's digits and separators fixed whatever the device locale;
        // the name joins the fixed prefix, this timestamp, a dot and the format's extension.
        String timestamp = new SimpleDateFormat("yyyy-MM-dd_HHmm", Locale.US).format(new Date());
        StringBuilder builder = new StringBuilder("shortype_backup_");
        builder.append(timestamp);
        builder.append(".");
        builder.append(format.extension);
        return builder.toString();
    }

    public final void loadBackupLocation() {
        String uri = ((Settings) this.settingsState.state.getValue()).autoBackupFolder;
        if (uri == null) {
            return;
        }
        CloseableCoroutineScope scope = nf1.getViewModelScope(this);
        CoroutineDispatcherElement dispatcher = DefaultDispatchers.Default;
        // Reads the folder URI once, at call time, and loads it on the IO dispatcher in the view
        // model's scope.
        wi0.launch(scope, Dispatchers.getIO(), new SuspendingLoader(this, uri, null, (byte) 5), 2);
    }

    public final void releaseBackupUriPermission() {
        String value = ((Settings) this.settingsState.state.getValue()).autoBackupFolder;
        if (value != null) {
            // Failures in parsing or releasing are swallowed below, so a grant that is already
            // gone does not stop enableAutoBackup or disableAutoBackup.
            try {
                ContentResolver contentResolver = application.getContentResolver();
                Uri uri = Uri.parse(value);
                // read and write permission flags
                contentResolver.releasePersistableUriPermission(uri, 3);
            } catch (Throwable ignored) {
            }
        }
    }

    public final void saveSettings(Function1 transform) {
        try {
            // Only RuntimeException is caught; the error is logged and an error_save message is
            // offered with trySend, which does not suspend.
            this.repository.update(transform);
        } catch (RuntimeException e) {
            Log.e("SettingsViewModel", "Couldn't save settings", e);
            BufferedChannel channel = this.events;
            UiMessage uiMessage = new UiMessage(R.string.error_save);
            channel.trySend(uiMessage);
        }
    }

    public final void startExport(Function1 callback) {
        MutableStateFlowImpl state = this.exportingState;
        // Only one job runs at a time: a call made while the flag is true is ignored, not queued.
        boolean running = ((Boolean) state.getValue()).booleanValue();
        if (running) {
            return;
        }
        // The flag is set before launch, so a second call made right after sees true.
        state.updateState(null, Boolean.TRUE);
        wi0.launch(nf1.getViewModelScope(this), null, new SuspendingTask(callback, this, null, (byte) 3), 3);
    }

    /** Writes every shortcut in the format into the document the user picked. */
    public final void exportTo(Uri uri, BackupFormat format) {
        if (uri != null) {
            startExport(BackupJobsKt.exportJob(this, uri, format));
        }
    }

    /** Reads and parses the picked file; the result waits in pendingImport for merge or replace. */
    public final void importFrom(Uri uri) {
        if (uri != null) {
            startExport(BackupJobsKt.importJob(this, uri));
        }
    }

    /** Stores the pending import; replace deletes every shortcut first. */
    public final void applyImport(boolean replace) {
        ImportResult result = (ImportResult) this.pendingImportState.getValue();
        if (result != null) {
            // Cleared before launch so a repeated call finds null and does not start the same
            // import twice.
            this.pendingImportState.updateState(null, null);
            startExport(BackupJobsKt.applyImportJob(this, result, replace));
        }
    }

    public final void cancelImport() {
        this.pendingImportState.updateState(null, null);
    }

    public final void backupNow() {
        startExport(BackupJobsKt.backupNowJob(this));
    }

    /** Keeps the read and write grant on the picked folder and makes it the auto-backup folder. */
    public final void enableAutoBackup(Uri treeUri) {
        if (treeUri == null) {
            return;
        }
        // Release comes first because it reads the old folder from settings, which the save below
        // overwrites.
        releaseBackupUriPermission();
        application.getContentResolver().takePersistableUriPermission(treeUri, 3);
        saveSettings(BackupJobsKt.backupTransform(treeUri.toString(), null, false, 16383));
        // Called after the save so it reads the settings again.
        loadBackupLocation();
    }

    public final void disableAutoBackup() {
        // Must precede the save, for the same reason as in enableAutoBackup.
        releaseBackupUriPermission();
        saveSettings(new ConverterDispatch((byte) 28));
    }
}
