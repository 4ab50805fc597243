// Stands in for the Compose foundation/material3 composables that only the app's screens call (Column, Row, Switch, Checkbox, TextField, TextButton, IconButton, DropdownMenu, AlertDialog), built as plain views in the theme's colours.
package unnamed;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class Material {
    public static void column(Object modifier, Object content, ComposerImpl composer, int changed) {
        composer.openNode(new ColumnLayout(Gravity.START), (Modifier) modifier);
        ComposerImpl.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void row(Object modifier, Object content, ComposerImpl composer, int changed) {
        composer.openNode(new RowLayout(Gravity.CENTER_VERTICAL), (Modifier) modifier);
        ComposerImpl.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void toggle(boolean checked, Object onCheckedChange, boolean enabled, ComposerImpl composer, int changed) {
        Switch button = (Switch) composer.emit(1849434622, Views.SWITCH, false);
        // Thumb and track share one tint, while material3's Switch colours them separately.
        button.setThumbTintList(bind(button, checked, onCheckedChange, enabled, composer));
        button.setTrackTintList(button.getThumbTintList());
    }

    public static void checkbox(boolean checked, Object onCheckedChange, ComposerImpl composer, int changed) {
        CompoundButton button = (CompoundButton) composer.emit(-1406185284, Views.CHECKBOX, false);
        button.setButtonTintList(bind(button, checked, onCheckedChange, true, composer));
    }

    /** Binds the state; a disabled button is greyed. Returns the tint: primary when checked, else onSurfaceVariant. */
    private static ColorStateList bind(CompoundButton button, boolean checked, Object onCheckedChange, boolean enabled, ComposerImpl composer) {
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        // A null onCheckedChange disables and greys the button here. Compose keeps such a switch
        // or checkbox looking enabled and only stops it toggling.
        button.setEnabled(enabled && onCheckedChange != null);
        button.setAlpha(button.isEnabled() ? 1f : 0.38f);
        button.setOnCheckedChangeListener((view, now) -> ComposerImpl.call(onCheckedChange, now));
        AppColorScheme scheme = (AppColorScheme) composer.consume(ThemeColorLocals.LOCAL);
        return new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{Views.argb(scheme.primary), Views.argb(scheme.e)});
    }

    /** A text field: label above, the EditText (keeps its identity and focus across passes), supporting text below; the placeholder is the hint. */
    public static void textField(String value, Object onValueChange, Object modifier, Object label, Object placeholder, Object supportingText, boolean isError, boolean singleLine, ComposerImpl composer, int changed) {
        // isError is ignored, so no error colours appear, unlike material3's TextField.
        composer.openNode(new ColumnLayout(Gravity.START), (Modifier) modifier);
        View box = composer.currentNode();
        if (label != null) {
            ComposerImpl.call(label, composer, 0);
        }
        Views.Field field = (Views.Field) composer.emit(-202250893, Views.FIELD, false);
        if (box.getId() != View.NO_ID) {
            field.setId(box.getId());
            field.setAccessibilityDelegate(box.getAccessibilityDelegate());
            box.setId(View.NO_ID);
            box.setAccessibilityDelegate(null);
        }
        field.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        field.setSingleLine(singleLine);
        field.setHint(placeholder == null ? null : textOf(placeholder, composer));
        AppColorScheme scheme = (AppColorScheme) composer.consume(ThemeColorLocals.LOCAL);
        field.setTextColor(Views.argb(scheme.onBackground));
        field.setHintTextColor(Views.argb(scheme.e));
        field.setBackgroundTintList(ColorStateList.valueOf(Views.argb(scheme.e)));
        field.onChange = onValueChange;
        Views.setText(field, value == null ? "" : value);
        if (supportingText != null) {
            ComposerImpl.call(supportingText, composer, 0);
        }
        composer.end(true);
    }

    /** The text that a composable emits, composed into a container that is not shown. */
    static String textOf(Object content, ComposerImpl composer) {
        LinearLayout hidden = (LinearLayout) composer.emit(1582360520, Views.NODE, true);
        ComposerImpl.call(content, composer, 0);
        composer.end(true);
        composer.frames.peek().views.remove(hidden);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < hidden.getChildCount(); i++) {
            if (hidden.getChildAt(i) instanceof TextView) {
                text.append(((TextView) hidden.getChildAt(i)).getText());
            }
        }
        return text.toString();
    }

    public static void textButton(Object onClick, boolean enabled, Object content, ComposerImpl composer, int changed) {
        int pad = Views.px(composer.context, 12f);
        composer.openNode(new RowLayout(Gravity.CENTER), Clickables.clickable(EmptyModifier.INSTANCE, enabled, null, null, onClick, 0));
        composer.currentNode().setPadding(pad, pad / 2, pad, pad / 2);
        AppColorScheme scheme = (AppColorScheme) composer.consume(ThemeColorLocals.LOCAL);
        composer.provide(new ProvidedValue[]{ThemeColorLocals.CONTENT.provides(enabled ? scheme.primary : scheme.onBackground)}, content, ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void iconButton(Object onClick, Object content, ComposerImpl composer, int changed) {
        int pad = Views.px(composer.context, 12f);
        composer.openNode(new RowLayout(Gravity.CENTER), Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 0));
        composer.currentNode().setPadding(pad, pad, pad, pad);
        ComposerImpl.call(content, composer, 0);
        composer.end(true);
    }

    /** DropdownMenu: while expanded its items show in a dialog; closing it calls onDismissRequest. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object content, ComposerImpl composer, int changed) {
        // Items appear in a dialog rather than in a popup anchored to the menu's parent, as
        // material3's DropdownMenu does.
        if (expanded) {
            composer.dialog(-1136935616, onDismissRequest);
            ComposerImpl.call(content, ColumnScope.INSTANCE, composer, 0);
            composer.close();
        }
    }

    /** AlertDialog, handed on to material3's own AlertDialog code (IconDefaults.ChipRow). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, ComposerImpl composer, int changed) {
        IconDefaults.ChipRow((Function0) onDismissRequest, lambda(confirmButton), EmptyModifier.INSTANCE, lambda(dismissButton), lambda(title), lambda(text), null, 0L, 0L, 0L, 0L, null, (ComposerImpl) composer, 0, 0);
    }

    static ComposableLambdaImpl lambda(Object block) {
        return block == null ? null : new ComposableLambdaImpl(-1012645426, true, block);
    }
}
