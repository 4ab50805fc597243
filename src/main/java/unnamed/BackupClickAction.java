package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of the backup rows, chosen by kind: 0 and 1 ask for a JSON or CSV file to export into,
 * 2 asks for a backup file to import, 3 asks for the auto-backup folder. The pickers' results go
 * to the callbacks registered with each launcher. A device without a picker leaves it at that.
 */
public final class BackupClickAction implements Function0 {
    public final Callback launcher;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final byte kind;

    public BackupClickAction(Callback launcher, SettingsViewModel viewModel, Context context, byte kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    public BackupClickAction(Callback launcher, Context context, byte kind) {
        this(launcher, null, context, kind);
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    this.launcher.launch(SettingsViewModel.createBackupFileName(BackupFormat.JSON));
                    break;
                case 1:
                    this.launcher.launch(SettingsViewModel.createBackupFileName(BackupFormat.CSV));
                    break;
                case 2:
                    this.launcher.launch(new String[]{"*/*"});
                    break;
                default:
                    this.launcher.launch(null);
                    break;
            }
        } catch (ActivityNotFoundException ignored) {
        }
        return Unit.INSTANCE;
    }
}
