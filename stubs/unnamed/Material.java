// Stands in for the Compose foundation/material3 composables that only the app's screens call (Column, Row, Switch, Checkbox, TextField, TextButton, IconButton, DropdownMenu, AlertDialog), built as plain views.
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Material {
    public static void column(Object modifier, Object content, ac0 composer, int changed) {
        composer.openNode(new ColumnLayout(Gravity.START), (Modifier) modifier);
        ac0.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void row(Object modifier, Object content, ac0 composer, int changed) {
        composer.openNode(new RowLayout(Gravity.CENTER_VERTICAL), (Modifier) modifier);
        ac0.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void toggle(boolean checked, Object onCheckedChange, boolean enabled, ac0 composer, int changed) {
        bind((CompoundButton) composer.emit(1849434622, Views.SWITCH, false), checked, onCheckedChange, enabled);
    }

    public static void checkbox(boolean checked, Object onCheckedChange, ac0 composer, int changed) {
        bind((CompoundButton) composer.emit(-1406185284, Views.CHECKBOX, false), checked, onCheckedChange, true);
    }

    private static void bind(CompoundButton button, boolean checked, Object onCheckedChange, boolean enabled) {
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        button.setEnabled(enabled && onCheckedChange != null);
        button.setOnCheckedChangeListener((view, now) -> ac0.call(onCheckedChange, now));
    }

    /** A text field: label above, the EditText (keeps its identity and focus across passes), supporting text below; the placeholder is the hint. */
    public static void textField(String value, Object onValueChange, Object modifier, Object label, Object placeholder, Object supportingText, boolean isError, boolean singleLine, ac0 composer, int changed) {
        composer.openNode(new ColumnLayout(Gravity.START), (Modifier) modifier);
        View box = composer.currentNode();
        if (label != null) {
            ac0.call(label, composer, 0);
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
        field.onChange = onValueChange;
        Views.setText(field, value == null ? "" : value);
        if (supportingText != null) {
            ac0.call(supportingText, composer, 0);
        }
        composer.end(true);
    }

    /** The text that a composable emits, composed into a container that is not shown. */
    static String textOf(Object content, ac0 composer) {
        LinearLayout hidden = (LinearLayout) composer.emit(1582360520, Views.NODE, true);
        ac0.call(content, composer, 0);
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

    public static void textButton(Object onClick, boolean enabled, Object content, ac0 composer, int changed) {
        int pad = Views.px(composer.context, 12f);
        composer.openNode(new RowLayout(Gravity.CENTER), Clickables.clickable(EmptyModifier.INSTANCE, enabled, null, null, onClick, 0));
        composer.currentNode().setPadding(pad, pad / 2, pad, pad / 2);
        ac0.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void iconButton(Object onClick, Object content, ac0 composer, int changed) {
        int pad = Views.px(composer.context, 12f);
        composer.openNode(new RowLayout(Gravity.CENTER), Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 0));
        composer.currentNode().setPadding(pad, pad, pad, pad);
        ac0.call(content, composer, 0);
        composer.end(true);
    }

    /** DropdownMenu: while expanded its items show in a dialog; closing it calls onDismissRequest. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object content, ac0 composer, int changed) {
        if (expanded) {
            composer.dialog(-1136935616, onDismissRequest);
            ac0.call(content, ColumnScope.INSTANCE, composer, 0);
            composer.close();
        }
    }

    /** AlertDialog, handed on to material3's own AlertDialog code (IconDefaults.ChipRow). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, ac0 composer, int changed) {
        IconDefaults.ChipRow((Action) onDismissRequest, lambda(confirmButton), EmptyModifier.INSTANCE, lambda(dismissButton), lambda(title), lambda(text), null, 0L, 0L, 0L, 0L, null, (Composer) composer, 0, 0);
    }

    static ComposableLambda lambda(Object block) {
        return block == null ? null : new ComposableLambda(-1012645426, true, block);
    }
}
