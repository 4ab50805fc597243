package unnamed;

import com.belvono.shortype.R;

import kotlin.Unit;

/**
 * One lambda type with thirty bodies chosen by kind. Kinds 0 and 1 join text; every other kind
 * emits composable content through the ac0 passed as obj.
 */
public final class DialogContentLambda implements hb0 {
    public final byte kind;

    /**
     * kind is fixed here. Values above 28, and negative bytes, all reach the default branch.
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
        int changed;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                js element = (js) other;
                // Fold step: an empty accumulator yields the element alone, so no separator leads.
                // Example: "" and a give "a", then "a" and b give "a, b".
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            case 1:
                StringBuilder sb = (StringBuilder) obj;
                rv0 entry = (rv0) other;
                // The separator is skipped while the builder holds at most one character. A
                // builder seeded with a single opening character therefore gets no separator
                // before its first entry.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(entry);
            case 2:
                ac0 composer = (ac0) obj;
                changed = (Integer) other;
                // N gets bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed 2 gives N(0, false) and changed 3 gives N(1, true). When N returns
                // false, only Q is called. Branches 2 and 3 emit nothing either way.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (ac0) obj;
                changed = (Integer) other;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 4:
                ac0 composer2 = (ac0) obj;
                changed = (Integer) other;
                // Same N test as above. Content is emitted only when N returns true; otherwise Q
                // is called instead.
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    cf0.a(wi0.z(), qq1.s(R.string.back, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 5:
                ac0 composer3 = (ac0) obj;
                changed = (Integer) other;
                if (composer3.N(changed & 1, (changed & 3) != 2)) {
                    cf0.a(na2.i(), qq1.s(R.string.save, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 6:
                ac0 composer4 = (ac0) obj;
                changed = (Integer) other;
                if (composer4.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.hint_shortcut_list, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 7:
                ac0 composer5 = (ac0) obj;
                changed = (Integer) other;
                if (composer5.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.hint_list_title, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 8:
                ac0 composer6 = (ac0) obj;
                changed = (Integer) other;
                if (composer6.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.list_title_help, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 9:
                ac0 composer7 = (ac0) obj;
                changed = (Integer) other;
                if (composer7.N(changed & 1, (changed & 3) != 2)) {
                    cf0.b(ep.R(R.drawable.ic_close, composer7), qq1.s(R.string.remove_item, composer7), null,
                            ((qb) composer7.j(v02.a)).e, composer7, 8, 4);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 10:
                ac0 composer8 = (ac0) obj;
                changed = (Integer) other;
                if (composer8.N(changed & 1, (changed & 3) != 2)) {
                    // Branches 4, 10, 23 and 28 emit the same back icon with the same label.
                    // Branches 5 and 15 both emit the save icon.
                    cf0.a(wi0.z(), qq1.s(R.string.back, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 11:
                ac0 composer9 = (ac0) obj;
                changed = (Integer) other;
                if (composer9.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.placeholder_input, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 12:
                ac0 composer10 = (ac0) obj;
                changed = (Integer) other;
                if (composer10.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.input_name_hint, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 13:
                ac0 composer11 = (ac0) obj;
                changed = (Integer) other;
                if (composer11.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.placeholders, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 14:
                ac0 composer12 = (ac0) obj;
                changed = (Integer) other;
                if (composer12.N(changed & 1, (changed & 3) != 2)) {
                    xi0.a(qq1.s(R.string.placeholders_help_body, composer12), composer12, 0);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 15:
                ac0 composer13 = (ac0) obj;
                changed = (Integer) other;
                if (composer13.N(changed & 1, (changed & 3) != 2)) {
                    cf0.a(na2.i(), qq1.s(R.string.save, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 16:
                ac0 composer14 = (ac0) obj;
                changed = (Integer) other;
                if (composer14.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.hint_shortcut, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 17:
                ac0 composer15 = (ac0) obj;
                changed = (Integer) other;
                if (composer15.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.hint_phrase, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 18:
                ac0 composer16 = (ac0) obj;
                changed = (Integer) other;
                if (composer16.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.hint_group, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                // This branch breaks instead of returning. It reaches the final return, which
                // yields the same marker.
                break;
            case 19:
                ac0 composer17 = (ac0) obj;
                changed = (Integer) other;
                if (composer17.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.group_help, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 20:
                ac0 composer18 = (ac0) obj;
                changed = (Integer) other;
                if (composer18.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.discard_title, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 21:
                ac0 composer19 = (ac0) obj;
                changed = (Integer) other;
                if (composer19.N(changed & 1, (changed & 3) != 2)) {
                    xi0.a(qq1.s(R.string.discard_body, composer19), composer19, 0);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (ac0) obj;
                changed = (Integer) other;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This text call, like the one in branch 27, passes 2, 1, 24960 and 241662
                    // where the other text branches pass 0, 0, 0 and 262142.
                    vz1.b(qq1.s(R.string.excluded_apps, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 23:
                ac0 composer20 = (ac0) obj;
                changed = (Integer) other;
                if (composer20.N(changed & 1, (changed & 3) != 2)) {
                    cf0.a(wi0.z(), qq1.s(R.string.back, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 24:
                ac0 composer21 = (ac0) obj;
                changed = (Integer) other;
                if (composer21.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.search_apps, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 25:
                ac0 composer22 = (ac0) obj;
                changed = (Integer) other;
                if (composer22.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other cf0.a calls, no label string is resolved here. A null label
                    // and 48 are passed instead.
                    cf0.a(io.P(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 26:
                ac0 composer23 = (ac0) obj;
                changed = (Integer) other;
                if (composer23.N(changed & 1, (changed & 3) != 2)) {
                    cf0.a(nf1.o(), qq1.s(R.string.clear_search, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            case 27:
                ac0 composer24 = (ac0) obj;
                changed = (Integer) other;
                if (composer24.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.try_title, composer24), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer24, 0, 24960, 241662);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
            case 28:
                ac0 composer25 = (ac0) obj;
                changed = (Integer) other;
                if (composer25.N(changed & 1, (changed & 3) != 2)) {
                    cf0.a(wi0.z(), qq1.s(R.string.back, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.Q();
                }
                return Unit.INSTANCE;
            // Catches kind 29 and every other value not matched above.
            default:
                ac0 composer26 = (ac0) obj;
                changed = (Integer) other;
                if (composer26.N(changed & 1, (changed & 3) != 2)) {
                    vz1.b(qq1.s(R.string.try_hint, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Q();
                }
                return Unit.INSTANCE;
        }
        // Reached only from branch 18.
        return Unit.INSTANCE;
    }
}
