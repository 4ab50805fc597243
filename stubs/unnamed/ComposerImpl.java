// Stands in for Compose's Composer (runtime ComposerImpl): a plain renderer. It runs the whole content from the root on every pass, never skips, keeps remembered slots by group and builds ordinary Android views.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposerImpl {
    /** One group of the slot table: its remembered slots, its child groups and the view or dialog it made. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Group> next;
        int slot;
        View view;
        View wrapper;
        Dialog dialog;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }

        void dispose() {
            if (dialog != null) {
                dialog.setOnDismissListener(null);
                dialog.dismiss();
                dialog = null;
            }
            for (Object slot : slots) {
                forget(slot);
            }
            for (Group kid : kids) {
                kid.dispose();
            }
        }
    }

    /** The views emitted into one container during this pass, in order. */
    static final class Frame {
        final ViewGroup parent;
        final ArrayList<View> views = new ArrayList<>();

        Frame(ViewGroup parent) {
            this.parent = parent;
        }
    }

    /** The composer running a pass on the main thread now, or null; states read meanwhile remember it. */
    static ComposerImpl composing;
    public final Context context;
    ComposeHostView host;
    public boolean inserting;
    public long compoundKey;
    public long keyHash;
    public long compoundKeyHash;
    public boolean disposed;
    final Group root = new Group(0, null);
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<HashMap<Object, Object>> provided = new ArrayDeque<>();
    Group pendingNode;
    /** The enabled back handler (a Function0) set during the last pass, or null. */
    public Object backHandler;

    public ComposerImpl(Context context) {
        this.context = context;
    }

    /** Runs content from the root, with host as the top container. */
    final void compose(ViewGroup host, Object content) {
        groups.clear();
        frames.clear();
        provided.clear();
        backHandler = null;
        root.slot = 0;
        root.next = new ArrayList<>();
        groups.push(root);
        frames.push(new Frame(host));
        ComposerImpl outer = composing;
        composing = this;
        try {
            call(content, this, 0);
        } finally {
            composing = outer;
            while (groups.size() > 1) {
                endGroup();
            }
            closeGroup(root);
            while (frames.size() > 1) {
                frames.pop();
            }
            reconcile(frames.pop());
        }
    }

    public final void startGroup(int key, Object data) {
        Group parent = groups.peek();
        Group found = null;
        for (int i = 0; i < parent.kids.size(); i++) {
            Group kid = parent.kids.get(i);
            if (kid.key == key && Objects.equals(kid.data, data)) {
                found = parent.kids.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, data);
        }
        found.slot = 0;
        found.next = new ArrayList<>();
        parent.next.add(found);
        groups.push(found);
        compoundKey = compoundKey * 31 + key;
        keyHash = compoundKey;
        compoundKeyHash = compoundKey;
    }

    public final void endGroup() {
        closeGroup(groups.pop());
    }

    private void closeGroup(Group group) {
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        for (Group old : group.kids) {
            old.dispose();
        }
        group.kids = group.next;
        group.next = null;
    }

    public final Object rememberedValue() {
        Group group = groups.peek();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(ComposerCompanion.Empty);
        group.slot++;
        return ComposerCompanion.Empty;
    }

    public final void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forget(old);
            // Here onRemembered runs at once, in the middle of the pass; Compose sends remember
            // callbacks only after the pass's changes are applied.
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** A remembered value that leaves the composition is told so. */
    static void forget(Object value) {
        // Called at once, during the pass; Compose sends onForgotten only after it applies the
        // pass's changes.
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerCompanion.Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final Object remember(Object value) {
        Object old = rememberedValue();
        if (old == ComposerCompanion.Empty) {
            updateRememberedValue(value);
            return value;
        }
        return old;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public final NodeLinkState endRestartGroup() {
        endGroup();
        // Always null, so callers register no restart block; Compose returns an update scope when
        // the group can be restarted.
        return null;
    }

    /** true closes a node started with startNode, false closes a group. */
    public final void end(boolean node) {
        if (node) {
            reconcile(frames.pop());
        }
        endGroup();
    }

    /**
     * Always true here; Compose's composer can skip a body whose inputs have not changed.
     */
    public final boolean shouldExecute(int changed, boolean dirty) {
        return true;
    }

    /**
     * Does nothing here; in Compose this moves past the rest of the current group.
     */
    public final void skipToGroupEnd() {
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    /**
     * Always false here; Compose reports true when the current group may be skipped.
     */
    public final boolean skipping() {
        return false;
    }

    public final List trackedScopes() {
        return Collections.emptyList();
    }

    public final Object consume(Object local) {
        for (HashMap<Object, Object> map : provided) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((LocalKey) local).defaultValue();
    }

    public final CompositionLocalMap currentLocals() {
        // Always the empty map, whatever provide has pushed; Compose returns the locals in scope
        // at this point.
        return (CompositionLocalMap) CompositionLocalMap.EMPTY;
    }

    /** Calls content with args while values are provided. */
    final void provide(ProvidedValue[] values, Object content, Object... args) {
        HashMap<Object, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            if (value != null) {
                map.put(value.local, value.value);
            }
        }
        provided.push(map);
        try {
            call(content, args);
        } finally {
            provided.remove(map);
        }
    }

    public final void startNode() {
        startGroup(125, null);
        pendingNode = groups.peek();
        inserting = pendingNode.view == null;
    }

    public final void createNode(Object factory) {
        pendingNode.view = Views.create(context, Views.NODE);
        useNode();
    }

    public final void useNode() {
        Group group = pendingNode;
        frames.peek().views.add(group.view);
        frames.push(new Frame(Views.content(group.view)));
        inserting = false;
    }

    /** Opens a layout node with the given policy and modifier; end(true) closes it. */
    public final void openNode(Object policy, Modifier modifier) {
        startNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        NodeUpdater.set(NodeSetter.POLICY, this, policy);
        NodeUpdater.set(NodeSetter.MODIFIER, this, modifier);
    }

    /** Shows the node opened last inside a ScrollView (kept with the node's group) in its parent's place. */
    public final void scrollCurrentNode() {
        Group group = groups.peek();
        if (group.wrapper == null) {
            group.wrapper = new ScrollView(context);
        }
        ScrollView scroll = (ScrollView) group.wrapper;
        View node = group.view;
        if (node.getLayoutParams() != null) {
            scroll.setLayoutParams(node.getLayoutParams());
        }
        node.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (node.getParent() != scroll) {
            if (node.getParent() instanceof ViewGroup) {
                ((ViewGroup) node.getParent()).removeView(node);
            }
            scroll.addView(node);
        }
        Iterator<Frame> outer = frames.iterator();
        outer.next();
        List<View> views = outer.next().views;
        views.set(views.size() - 1, scroll);
    }

    /** The node whose properties NodeUpdater sets: the one opened last. */
    public final View currentNode() {
        return groups.peek().view;
    }

    /** Emits a view of the given kind (kept across passes) into the current container; open leaves it as the container of what follows until close(). */
    public final View emit(int key, int kind, boolean open) {
        startGroup(key, kind);
        Group group = groups.peek();
        if (group.view == null) {
            group.view = Views.create(context, kind);
        }
        frames.peek().views.add(group.view);
        if (open) {
            frames.push(new Frame(Views.content(group.view)));
        } else {
            endGroup();
        }
        return group.view;
    }

    public final void close() {
        end(true);
    }

    /** Opens (or keeps) a dialog for this group; its content goes into the dialog until close(). */
    public final Dialog dialog(int key, Object onDismiss) {
        startGroup(key, null);
        Group group = groups.peek();
        Object[] dismiss = (Object[]) remember(new Object[1]);
        dismiss[0] = onDismiss;
        if (group.dialog == null) {
            LinearLayout body = (LinearLayout) Views.create(context, Views.NODE);
            int pad = Views.px(context, 24f);
            body.setPadding(pad, pad, pad, pad);
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(body);
            dialog.setOnDismissListener(d -> call(dismiss[0]));
            group.view = body;
            group.dialog = dialog;
            dialog.show();
        }
        group.view.setBackgroundColor(Views.argb(((AppColorScheme) consume(ThemeColorLocals.LOCAL)).background));
        frames.push(new Frame((ViewGroup) group.view));
        return group.dialog;
    }

    static void reconcile(Frame frame) {
        ViewGroup parent = frame.parent;
        List<View> views = frame.views;
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view);
        }
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(args[0]);
            case 2:
                return ((CoroutineFunction2) fn).g(args[0], args[1]);
            case 3:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void reuseNode() {
        useNode();
    }
}
