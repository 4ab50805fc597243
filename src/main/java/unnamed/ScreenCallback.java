package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the app screens, chosen by kind. Kinds 2 to 5 are the switch listeners
 * of the settings rows: each hands the checked value on to onChange as a settings transform. Kinds
 * 12 to 14 and 20 are settings transforms themselves; the others hand their argument on to the
 * state, view model, context or root MainContent held in onChange.
 */
public final class ScreenCallback implements Function1 {
    public final Object onChange;
    public final byte kind;

    public ScreenCallback(Object onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object onChange = this.onChange;
        switch (this.kind) {
            case 0:
                ((MutableState) onChange).setValue(obj);
                break;
            case 1:
                ((SettingsViewModel) onChange).saveSettings((Function1) obj);
                break;
            case 2:
            case 3:
            case 4:
            case 5: {
                boolean checked = (Boolean) obj;
                // The ResultDispatcher kinds set one field each: 8 expansionEnabled,
                // 6 suggestionMode, 5 backspaceUndo, 7 clipboardPlaceholder.
                byte field;
                switch (this.kind) {
                    case 2:
                        field = 8;
                        break;
                    case 3:
                        field = 6;
                        break;
                    case 4:
                        field = 5;
                        break;
                    default:
                        field = 7;
                        break;
                }
                ((Function1) onChange).invoke(new ResultDispatcher(field, checked));
                break;
            }
            case 6:
                ((SettingsViewModel) onChange).exportTo((Uri) obj, BackupFormat.JSON);
                break;
            case 7:
                ((SettingsViewModel) onChange).exportTo((Uri) obj, BackupFormat.CSV);
                break;
            case 8:
                ((SettingsViewModel) onChange).importFrom((Uri) obj);
                break;
            case 9:
                ((SettingsViewModel) onChange).enableAutoBackup((Uri) obj);
                break;
            case 10: {
                // A one-shot message of a view model, shown as a toast.
                Context context = (Context) onChange;
                String text = obj instanceof UiMessage ? ((UiMessage) obj).text(context) : ((PluralMessage) obj).text(context);
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                break;
            }
            case 12:
                return Settings.copy((Settings) obj, false, false, false, false, false, 0, false, false, null, null, null, null, null,
                        (SortOrder) onChange, null, null, false, 122879);
            case 13:
                return Settings.copy((Settings) obj, false, false, false, false, false, 0, false, false, null, null,
                        (AccentColor) onChange, null, null, null, null, null, false, 130047);
            case 14:
                return Settings.copy((Settings) obj, false, false, false, false, false, 0, false, false, null, null, null,
                        (AccentColor) onChange, null, null, null, null, false, 129023);
            case 15: {
                // Placeholder buttons append their token to the phrase.
                MutableState text = (MutableState) onChange;
                text.setValue(text.getValue() + (String) obj);
                break;
            }
            case 16:
                ((MainContent) onChange).saved((ShortcutError) obj);
                break;
            case 17:
                ((MainContent) onChange).labelChanged((String) obj);
                break;
            case 21:
                // A switch whose flip runs the row's own action.
                ComposerImpl.call(onChange);
                break;
            case 19: {
                Object[] target = (Object[]) onChange;
                ((SettingsViewModel) target[0]).saveSettings(new ScreenCallback(new Object[]{target[1], obj}, (byte) 20));
                break;
            }
            default: {
                // Adds the package to the excluded apps when checked, removes it otherwise.
                Object[] change = (Object[]) onChange;
                Settings settings = (Settings) obj;
                Set<String> apps = new LinkedHashSet<>(settings.excludedApps);
                if ((Boolean) change[1]) {
                    apps.add((String) change[0]);
                } else {
                    apps.remove(change[0]);
                }
                return Settings.copy(settings, false, false, false, false, false, 0, false, false, apps, null, null, null, null, null, null,
                        null, false, 130815);
            }
        }
        return Unit.INSTANCE;
    }
}
