/*
 * Click handler for the auto-backup switch row, built from the row's checked state at
 * construction. Invoking it either switches auto backup off through the view model or launches the
 * folder picker with no input. It returns Unit, as the Function0 contract requires.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Auto-backup row: when on, turns auto backup off; when off, asks for a folder, whose result turns it on. */
public final class ToggleAction implements Function0 {
    public final boolean isEnabled;
    public final SettingsViewModel viewModel;
    public final Callback launcher;
    public final Context context;

    public ToggleAction(boolean isEnabled, SettingsViewModel viewModel, Callback launcher, Context context) {
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.isEnabled) {
            this.viewModel.disableAutoBackup();
        } else {
            // If no activity can handle the picker request, the exception is swallowed, so the tap
            // does nothing instead of crashing the screen.
            try {
                this.launcher.launch(null);
            } catch (ActivityNotFoundException ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
