/*
 * Draws the group filter chips of the shortcut list. Kind 4 lays out a padded, full-width row
 * whose content is a kind-5 copy of the same data; kind 5 emits one text button per group. A tap
 * on an unselected chip puts its group into the shared state, and a tap on the selected one writes
 * null, which clears the filter.
 */
package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The group filter of the shortcut list (kind 4, its chips kind 5): one chip a group; a tap selects
 * it, a tap on the selected one clears the filter.
 */
public final class GroupsItemLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Group names; each is cast to String for its label.
     */
    public final Collection groups;
    /**
     * The group now filtering the list; null selects no chip.
     */
    public final String selected;
    public final MutableState state;
    public final byte kind;

    public GroupsItemLambda(Collection groups, String selected, MutableState state, byte kind) {
        this.groups = groups;
        this.selected = selected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object other) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) other;
        // Compose's skip check: when the composer allows skipping, the whole group is skipped and
        // nothing is redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 4) {
                Material.row(ValueUtils.paddingSymmetric(SizeModifiers.FILL_WIDTH, 8.0f, 0.0f), new GroupsItemLambda(this.groups, this.selected, this.state, (byte) 5), composer, 0);
            } else {
                for (Object group : this.groups) {
                    // With selected null, equals is false for every group, so no chip shows the
                    // check mark.
                    boolean chosen = group.equals(this.selected);
                    // The group is keyed by the group name, so each chip keeps its own slots when
                    // groups are added or removed.
                    composer.startGroup(-829311, group);
                    // The selected chip's action writes null (clears the filter); any other writes
                    // its own group.
                    Material.textButton(new StateToggleLambda(this.state, chosen ? null : group, (byte) 1), true,
                            new MainContent(MainContent.textOf(chosen ? "\u2713 " + group : (String) group), (byte) 21), composer, 0);
                    composer.endGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
