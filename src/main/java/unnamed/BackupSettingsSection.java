/*
 * Builds the backup part of a settings screen as composable content. It shows rows to export JSON,
 * export CSV and import a backup, then an auto-backup row whose subtitle and tint come from the
 * current Settings, and, only while auto backup is enabled, rows to change the folder and to back
 * up now. While $isLoading holds true each row gets a null click action. Otherwise the action is
 * kept in the composer and rebuilt only when a captured value changes. Each branch opens a replace
 * group and closes it with end(false), so the group structure matches whichever branch runs.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import com.belvono.shortype.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the backup settings section. invoke receives the composer as its second argument and
 * the change flags as its third, and always returns Unit.INSTANCE. The fields are the values
 * the click actions capture.
 */
public final class BackupSettingsSection implements Function3<Object, Object, Object, Object> {
    public final Context $context;
    public final ObservableState $isLoading;
    public final ObservableState $folderUri;
    public final Callback $onExportJson;
    public final Callback $onExportCsv;
    public final Callback $onImportBackup;
    public final SettingsViewModel $viewModel;
    public final ObservableState $backupState;
    public final Callback $onAutoBackupToggle;

    /**
     * Parameter order differs from field order: callback through callback4 go to the JSON, CSV,
     * import and auto-backup callbacks, and state, state2 and mutableState go to $isLoading,
     * $backupState and $folderUri.
     */
    public BackupSettingsSection(Context context, Callback callback, SettingsViewModel settingsViewModel, Callback callback2, Callback callback3, Callback callback4, MutableState state, MutableState state2, MutableState mutableState) {
        this.$context = context;
        this.$onExportJson = callback;
        this.$viewModel = settingsViewModel;
        this.$onExportCsv = callback2;
        this.$onImportBackup = callback3;
        this.$onAutoBackupToggle = callback4;
        this.$isLoading = state;
        this.$backupState = state2;
        this.$folderUri = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        // Skips the content when nothing changed since the last composition
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Passed as trailing content of the import and backup-now rows while loading, and null
            // otherwise.
            ComposableLambdaImpl loadingIndicator = SettingsComponents.loadingIndicator;
            IconPainter backdrop = PainterResources.painterResource(R.drawable.ic_file_upload, composer);
            String title = StringResourcesKt.stringResource(R.string.export_json, composer);
            String subtitle = StringResourcesKt.stringResource(R.string.export_json_body, composer);
            ObservableState isLoading = this.$isLoading;
            boolean value = (Boolean) isLoading.getValue();
            Context context = this.$context;
            SettingsViewModel settingsViewModel = this.$viewModel;
            // Compared with what rememberedValue returns, so a slot still holding this marker gets
            // a freshly built action even when no input changed.
            EmptyMarker companion = ComposerCompanion.Empty;
            Function0 onExportJsonClick;
            if (value) {
                // The loading branch still opens and closes an empty group, so both branches leave
                // the composer with the same group depth.
                composer.startReplaceGroup(457684907);
                composer.end(false);
                onExportJsonClick = null;
            } else {
                composer.startReplaceGroup(457698362);
                boolean changed = composer.changed(context);
                Callback onExportJson = this.$onExportJson;
                // The non-short-circuit | runs every changed() call on each pass, so the composer
                // sees the same sequence of checks whatever the earlier results were.
                boolean invalid = changed | composer.changed(onExportJson) | composer.changed(settingsViewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == companion) {
                    remembered = new BackupClickAction(onExportJson, settingsViewModel, context, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                onExportJsonClick = (Function0) remembered;
                composer.end(false);
            }
            SettingsRows.row(backdrop, title, subtitle, onExportJsonClick, 0L, 0L, null, null, composer, 8, 240);
            SettingsRows.divider(0, composer);
            IconPainter backdrop2 = PainterResources.painterResource(R.drawable.ic_file_upload, composer);
            String title2 = StringResourcesKt.stringResource(R.string.export_csv, composer);
            String subtitle2 = StringResourcesKt.stringResource(R.string.export_csv_body, composer);
            Function0 onExportCsvClick;
            if ((Boolean) isLoading.getValue()) {
                composer.startReplaceGroup(458075755);
                composer.end(false);
                onExportCsvClick = null;
            } else {
                composer.startReplaceGroup(458089148);
                boolean changed = composer.changed(context);
                Callback onExportCsv = this.$onExportCsv;
                boolean invalid = changed | composer.changed(onExportCsv) | composer.changed(settingsViewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == companion) {
                    remembered = new BackupClickAction(onExportCsv, settingsViewModel, context, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                onExportCsvClick = (Function0) remembered;
                composer.end(false);
            }
            SettingsRows.row(backdrop2, title2, subtitle2, onExportCsvClick, 0L, 0L, null, null, composer, 8, 240);
            SettingsRows.divider(0, composer);
            IconPainter backdrop3 = PainterResources.painterResource(R.drawable.ic_file_download, composer);
            String title3 = StringResourcesKt.stringResource(R.string.import_backup, composer);
            String subtitle3 = StringResourcesKt.stringResource(R.string.import_backup_body, composer);
            Function0 onImportClick;
            if ((Boolean) isLoading.getValue()) {
                composer.startReplaceGroup(458572747);
                composer.end(false);
                onImportClick = null;
            } else {
                composer.startReplaceGroup(458596897);
                boolean changed = composer.changed(context);
                Callback onImportBackup = this.$onImportBackup;
                // The import action captures no view model, so only the context and callback are
                // checked here.
                boolean invalid = changed | composer.changed(onImportBackup);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == companion) {
                    remembered = new BackupClickAction(onImportBackup, context, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                onImportClick = (Function0) remembered;
                composer.end(false);
            }
            // The import row also takes the loading indicator as trailing content while $isLoading
            // is true.
            SettingsRows.row(backdrop3, title3, subtitle3, onImportClick, 0L, 0L, null, ((Boolean) isLoading.getValue()).booleanValue() ? loadingIndicator : null, composer, 8, 112);
            SettingsRows.divider(0, composer);
            ObservableState backupState = this.$backupState;
            // Auto backup counts as enabled exactly when autoBackupFolder is non-null. The folder text
            // shown comes from $folderUri instead.
            final boolean isEnabled = ((Settings) backupState.getValue()).autoBackupFolder != null;
            IconPainter backdrop4 = PainterResources.painterResource(R.drawable.ic_backup, composer);
            String str = StringResourcesKt.stringResource(R.string.auto_backup, composer);
            String subtitle5;
            // Three cases: disabled gives auto_backup_off formatted with the argument 5; enabled
            // and failed gives auto_backup_failed; otherwise auto_backup_on gets the folder text
            // and the last-run text.
            if (!isEnabled) {
                composer.startReplaceGroup(846102539);
                subtitle5 = StringResourcesKt.stringResource(R.string.auto_backup_off, new Object[]{5}, composer);
                composer.end(false);
            } else if (((Settings) backupState.getValue()).autoBackupFailed) {
                composer.startReplaceGroup(846105821);
                subtitle5 = StringResourcesKt.stringResource(R.string.auto_backup_failed, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(846108371);
                String str2 = (String) this.$folderUri.getValue();
                if (str2 == null) {
                    composer.startReplaceGroup(846111045);
                    str2 = StringResourcesKt.stringResource(R.string.auto_backup_folder_unknown, composer);
                } else {
                    composer.startReplaceGroup(846110611);
                }
                composer.end(false);
                Number lastRunMillis = ((Settings) backupState.getValue()).autoBackupAt;
                String str4;
                if (lastRunMillis != null) {
                    // A minimum resolution of one minute makes a backup 30 seconds old read as
                    // zero minutes ago, not as a count of seconds.
                    str4 = DateUtils.getRelativeTimeSpanString(lastRunMillis.longValue(), System.currentTimeMillis(), 60000L)
                            .toString();
                } else {
                    str4 = null;
                }
                // str4 is null only when autoBackupAt is null, so a backup that never ran shows
                // auto_backup_never.
                if (str4 == null) {
                    composer.startReplaceGroup(846119420);
                    str4 = StringResourcesKt.stringResource(R.string.auto_backup_never, composer);
                } else {
                    composer.startReplaceGroup(846113561);
                }
                composer.end(false);
                // The folder text comes first and the last-run text second in the format
                // arguments.
                subtitle5 = StringResourcesKt.stringResource(R.string.auto_backup_on, new Object[]{str2, str4}, composer);
                composer.end(false);
            }
            long j;
            // The tint follows the same three cases as the subtitle: muted text when disabled, the
            // error color after a failure, and the primary color otherwise. It is passed as the
            // row's sixth argument.
            if (!isEnabled) {
                composer.startReplaceGroup(846127607);
                j = ((Palette) composer.consume(ThemeLocals.localThemeColors)).mutedText;
                composer.end(false);
            } else if (((Settings) backupState.getValue()).autoBackupFailed) {
                composer.startReplaceGroup(846130071);
                j = ((AppColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(846131865);
                j = ((AppColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
                composer.end(false);
            }
            boolean value4 = (Boolean) isLoading.getValue();
            Callback onAutoBackupToggle = this.$onAutoBackupToggle;
            Function0 onToggle;
            if (value4) {
                composer.startReplaceGroup(460436715);
                composer.end(false);
                onToggle = null;
            } else {
                composer.startReplaceGroup(460450387);
                // isEnabled is part of the check because ToggleAction captures it, and a stale
                // value would toggle the wrong way.
                boolean invalid = composer.changed(isEnabled) | composer.changed(settingsViewModel) | composer.changed(context) | composer.changed(onAutoBackupToggle);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == companion) {
                    remembered = new ToggleAction(isEnabled, settingsViewModel, onAutoBackupToggle, context);
                    composer.updateRememberedValue(remembered);
                }
                onToggle = (Function0) remembered;
                composer.end(false);
            }
            // The trailing switch content captures the same values as the toggle action, plus
            // $isLoading.
            SettingsRows.row(backdrop4, str, subtitle5, onToggle, 0L, j, null,
                    ComposableLambdas.rememberComposableLambda(1053962416, new AutoBackupSwitchContent(isEnabled, context, onAutoBackupToggle, settingsViewModel, isLoading), composer),
                    composer, 12582920, 80);
            if (isEnabled) {
                composer.startReplaceGroup(460901933);
                SettingsRows.divider(0, composer);
                IconPainter backdrop5 = PainterResources.painterResource(R.drawable.ic_folder, composer);
                String title5 = StringResourcesKt.stringResource(R.string.auto_backup_change_folder, composer);
                Function0 onChangeFolder;
                if ((Boolean) isLoading.getValue()) {
                    composer.startReplaceGroup(461103339);
                    composer.end(false);
                    onChangeFolder = null;
                } else {
                    composer.startReplaceGroup(461114624);
                    boolean invalid = composer.changed(context) | composer.changed(onAutoBackupToggle);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == companion) {
                        // Changing the folder reuses the auto-backup toggle callback through
                        // variant 3.
                        remembered = new BackupClickAction(onAutoBackupToggle, context, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    onChangeFolder = (Function0) remembered;
                    composer.end(false);
                }
                SettingsRows.row(backdrop5, title5, null, onChangeFolder, 0L, 0L, null, null, composer, 8, 244);
                SettingsRows.divider(0, composer);
                VectorIconPainter backdrop6 = VectorPainters.rememberVectorPainter(AppIcons.backupIcon(), composer);
                String title6 = StringResourcesKt.stringResource(R.string.backup_now, composer);
                ReflectedFunction onBackupNow;
                if ((Boolean) isLoading.getValue()) {
                    composer.startReplaceGroup(461379115);
                    composer.end(false);
                    onBackupNow = null;
                } else {
                    composer.startReplaceGroup(461389532);
                    boolean changed = composer.changed(settingsViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == companion) {
                        // Bound to settingsViewModel's backupNow, so it is rebuilt only when the
                        // view model instance changes.
                        remembered = new BoundMethodReference(0, settingsViewModel, SettingsViewModel.class, "backupNow", "backupNow()V", 0, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    onBackupNow = (ReflectedFunction) remembered;
                    composer.end(false);
                }
                SettingsRows.row(backdrop6, title6, null, (Function0) onBackupNow, 0L, 0L, null, ((Boolean) isLoading.getValue()).booleanValue() ? loadingIndicator : null, composer, 8,
                        116);
                composer.end(false);
            } else {
                composer.startReplaceGroup(461489104);
                composer.end(false);
            }
        } else {
            // When shouldExecute says no, the whole group is skipped and none of the rows are
            // emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
