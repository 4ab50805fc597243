package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.belvono.shortype.data.Shortcut;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of the app screens, chosen by kind. Kinds 1 to 3 open a system screen: the battery
 * optimisation list, the accessibility settings, this app's App info page (a missing screen is
 * ignored). The others act on the view models or on the root MainContent held in first.
 */
public final class ContextActionLambda implements Function0 {
    public final Context context;
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContextActionLambda(Context context, byte kind) {
        this(context, null, null, kind);
    }

    public ContextActionLambda(Context context, Object first, Object second, byte kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object first = this.first;
        switch (this.kind) {
            case 1:
                open(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
                break;
            case 2:
                open(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            case 3:
                if (first != null) {
                    ((MutableState) first).setValue(Boolean.FALSE);
                }
                open(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + this.context.getPackageName())));
                break;
            case 10:
                ((SettingsViewModel) first).saveSettings((Function1) this.second);
                break;
            case 11:
                ScreenFlows.launchSetPinned((ShortcutViewModel) first, (Shortcut) this.second);
                break;
            case 12:
                ScreenFlows.launchDuplicate((ShortcutViewModel) first, (Shortcut) this.second);
                break;
            case 13:
                ((MainContent) first).saveEditor();
                break;
            case 14:
                ((MainContent) first).closeEditor();
                break;
            case 15: {
                MainContent root = (MainContent) first;
                List rows = new ArrayList((List) root.items.getValue());
                rows.add(Compose.mutableStateOf(""));
                root.items.setValue(rows);
                break;
            }
            case 16: {
                MainContent root = (MainContent) first;
                List rows = new ArrayList((List) root.items.getValue());
                rows.remove(this.second);
                root.items.setValue(rows);
                break;
            }
            case 17: {
                // Inserts an input field named by the user; a closing brace would end the token early.
                MainContent root = (MainContent) first;
                String name = ((String) root.inputName.getValue()).replace("}", "").trim();
                if (!name.isEmpty()) {
                    root.text.setValue(root.text.getValue() + "{input:" + name + "}");
                }
                root.inputName.setValue("");
                root.showInput.setValue(Boolean.FALSE);
                break;
            }
            case 19:
                ((MainContent) first).openEditor(null, (Boolean) this.second, "");
                break;
            case 20:
                // The disclosure was agreed to: close it and open the accessibility settings.
                ((MutableState) first).setValue(Boolean.FALSE);
                open(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            case 21:
                ((SettingsViewModel) first).applyImport((Boolean) this.second);
                break;
            case 22:
                ((SettingsViewModel) first).cancelImport();
                break;
            case 26:
                // Hands second on to the one-argument callback in first (open a shortcut, flip a switch).
                ComposerImpl.call(first, this.second);
                break;
            default:
                ((MutableState) first).setValue("");
                ((MutableState) this.second).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    private void open(Intent intent) {
        try {
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
