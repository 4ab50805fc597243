/*
 * Shows the trailing switch of the auto-backup row during composition. A change to the switch goes
 * to a ToggleAction, wrapped in ScreenCallback kind 21. The switch is enabled only while isLoading
 * reads false.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Trailing switch of the auto-backup row: the same toggle as a tap on the row, off while a backup job runs. */
public final class AutoBackupSwitchContent implements CoroutineFunction2 {
    public final boolean isEnabled;
    public final Context context;
    public final Callback launcher;
    public final SettingsViewModel viewModel;
    public final ObservableState isLoading;

    public AutoBackupSwitchContent(boolean isEnabled, Context context, Callback launcher, SettingsViewModel viewModel, ObservableState isLoading) {
        this.isEnabled = isEnabled;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
    }

    @Override
    public final Object g(Object obj, Object other) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) other;
        // The low bits of changed go to shouldExecute. The value 2 in bits 0 and 1 is the only
        // case passed as skippable.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ToggleAction toggle = new ToggleAction(this.isEnabled, this.viewModel, this.launcher, this.context);
            // Enabled is the negation of isLoading, so the switch can't be flipped again until the
            // running job clears that state.
            Material.toggle(this.isEnabled, new ScreenCallback(toggle, (byte) 21), !(Boolean) this.isLoading.getValue(), composer, 0);
        } else {
            // When the body is skipped, skipToGroupEnd moves the composer past this group without
            // rebuilding the switch.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
