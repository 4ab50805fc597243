/*
 * Runs one of many small bodies picked by the kind byte fixed at construction, every time g is
 * called, with no state kept between calls. The composable kinds share one pattern: read the
 * composer and the changed flags, let shouldExecute decide, then either emit a single Text, Icon
 * or dialogText call built from a string resource, or skip the group.
 */
package unnamed;

import com.belvono.shortype.R;

import kotlin.Unit;

/**
 * One lambda type with thirty bodies chosen by kind. Kinds 0 and 1 join text; every other kind
 * emits composable content through the ComposerImpl passed as obj.
 */
public final class DialogContentLambda implements CoroutineFunction2 {
    /**
     * Set once in the constructor; any value outside 0 to 28 runs the default branch.
     */
    public final byte kind;

    /**
     * No range check is made; the byte is stored as given.
     */
    public DialogContentLambda(byte b) {
        this.kind = b;
    }

    /**
     * obj and other are cast according to kind, so a caller must pass the pair that branch expects
     * or a ClassCastException follows. Every composable branch returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object other) {
        // Shared by all composable branches to hold other unboxed as an int.
        int changed;
        switch (this.kind) {
            // Kinds 0 and 1 never touch a composer; their other must be a CoroutineContextElement
            // or a ModifierElementBase respectively.
            case 0:
                String text = (String) obj;
                CoroutineContextElement element = (CoroutineContextElement) other;
                // An empty text yields just the element's string; otherwise "a" with an element
                // whose string is X gives "a, X", so repeated calls build a comma-separated list.
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            case 1:
                StringBuilder sb = (StringBuilder) obj;
                ModifierElementBase entry = (ModifierElementBase) other;
                // The separator is added only once the builder holds more than one character, so a
                // builder of length 0 or 1 takes the first entry directly; starting from "[" with
                // entries A then B, the builder becomes "[A" and then "[A, B".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder, so the caller can pass it back in for the next entry.
                return sb.append(entry);
            case 2:
                ComposerImpl composer = (ComposerImpl) obj;
                // other arrives boxed; a null here would fail on unboxing with
                // NullPointerException.
                changed = (Integer) other;
                // Bit 0 of changed and whether its low two bits differ from 2 feed shouldExecute;
                // for changed 2 the second argument is false, for 0, 1 or 3 it is true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 2 and 3 emit nothing even when shouldExecute allows it; they only skip
                    // the group when it does not.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (ComposerImpl) obj;
                changed = (Integer) other;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 4, 10, 23 and 28 have identical bodies: a back-arrow icon labelled with the
            // back string.
            case 4:
                ComposerImpl composer2 = (ComposerImpl) obj;
                changed = (Integer) other;
                // stringResource is called only inside the executing branch, so a skipped group
                // resolves no string.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The trailing 0 and 12 are passed by every labelled, untinted Icon call in
                    // this switch.
                    IconKt.Icon(wi0.arrowBackIcon(), StringResourcesKt.stringResource(R.string.back, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 5 and 15 are identical: a check icon labelled with the save string.
            case 5:
                ComposerImpl composer3 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(CheckIcon.i(), StringResourcesKt.stringResource(R.string.save, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer4 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each plain Text call passes only the string and the composer, leaves every
                    // other argument at its zero or null default, and ends with the mask 262142;
                    // kinds 22 and 27 are the exceptions.
                    TextKt.Text(StringResourcesKt.stringResource(R.string.hint_shortcut_list, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer5 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.hint_list_title, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer6 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.list_title_help, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer7 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 9 is the only icon with an explicit tint, the e colour of the
                    // ColorScheme read from LocalColorScheme, and it passes 8 and 4 where the
                    // other labelled icons pass 0 and 12.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_close, composer7), StringResourcesKt.stringResource(R.string.remove_item, composer7), null,
                            ((ColorScheme) composer7.consume(LocalColorScheme.a)).e, composer7, 8, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer8 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(wi0.arrowBackIcon(), StringResourcesKt.stringResource(R.string.back, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer9 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.placeholder_input, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer10 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.input_name_hint, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer11 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.placeholders, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composer12 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 14 and 21 route body text through xi0.dialogText instead of
                    // TextKt.Text.
                    xi0.dialogText(StringResourcesKt.stringResource(R.string.placeholders_help_body, composer12), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composer13 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(CheckIcon.i(), StringResourcesKt.stringResource(R.string.save, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composer14 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.hint_shortcut, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composer15 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.hint_phrase, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ComposerImpl composer16 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.hint_group, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                // Kind 18 leaves the switch with break instead of returning, and reaches the final
                // return below, which yields the same Unit.INSTANCE.
                break;
            case 19:
                ComposerImpl composer17 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer17.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.group_help, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composer18 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.discard_title, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ComposerImpl composer19 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    xi0.dialogText(StringResourcesKt.stringResource(R.string.discard_body, composer19), composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 22 and 27 pass 2 and 1 in place of two of the zero arguments, plus
                    // 24960 and the mask 241662, unlike the other Text calls.
                    TextKt.Text(StringResourcesKt.stringResource(R.string.excluded_apps, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ComposerImpl composer20 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer20.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(wi0.arrowBackIcon(), StringResourcesKt.stringResource(R.string.back, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ComposerImpl composer21 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer21.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.search_apps, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ComposerImpl composer22 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other IconKt.Icon calls, no label string is resolved here. A null label
                    // and 48 are passed instead.
                    IconKt.Icon(io.searchIcon(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ComposerImpl composer23 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(nf1.clearIcon(), StringResourcesKt.stringResource(R.string.clear_search, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ComposerImpl composer24 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer24.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same argument layout as kind 22, with the try_title string.
                    TextKt.Text(StringResourcesKt.stringResource(R.string.try_title, composer24), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer24, 0, 24960, 241662);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ComposerImpl composer25 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(wi0.arrowBackIcon(), StringResourcesKt.stringResource(R.string.back, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default covers kind 29 and any other byte not listed above.
            default:
                ComposerImpl composer26 = (ComposerImpl) obj;
                changed = (Integer) other;
                if (composer26.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.try_hint, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Only kind 18 reaches this line; every other branch returns inside the switch.
        return Unit.INSTANCE;
    }
}
