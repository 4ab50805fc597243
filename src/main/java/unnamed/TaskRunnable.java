/*
 * Zero-argument function whose kind byte picks one of several unrelated actions. Each action reads
 * its inputs from the untyped first, second and third fields by casting them to the types it
 * needs. The four-argument constructor always builds kind 3; the general one takes the kind
 * directly, so its fields must fit that case's casts or invoke throws ClassCastException. Kinds 0
 * to 10 have their own cases, and any other value runs the default, which detaches listeners from
 * a view.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(CompositionWriter writer, ChangeList changes, SlotReader reader, ParentContext parent) {
        kind = 3;
        this.first = writer;
        this.second = changes;
        this.third = reader;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (kind) {
            case 0: {
                PendingTask task = (PendingTask) first;
                TaskHandle handle = (TaskHandle) second;
                TaskRef ref = (TaskRef) third;
                task.complete();
                AtomicInteger state = (AtomicState) handle.state;
                // The task completes before the counter changes. For current (3 << 27) | 5 and
                // generation 3, the loop stores (3 << 27) | 4; for generation 2 it writes the same
                // value back. If another thread changes state between get and compareAndSet, the
                // set fails and the loop retries.
                int generation = ref.generation;
                int current;
                // decrements only while bits 27-30 still hold the same generation
                do {
                    current = state.get();
                } while (!state.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 1: {
                ViewRequestNode node = (ViewRequestNode) first;
                // When computeRect returns null, invoke returns null without touching the scroll
                // node.
                FloatBounds rect = ViewRequestNode.computeRect(node, (LayoutCoordinator) second, (RectSource) third);
                if (rect != null) {
                    ScrollContentNode scrollNode = node.scrollNode;
                    if (PackedSizes.isEqual(scrollNode.viewportSize, -1L)) {
                        Checks.reportIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed offset components
                    result = rect.translate(scrollNode.computeScrollOffset(rect, scrollNode.currentViewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2: {
                ScrollContentNode node = (ScrollContentNode) first;
                ValueHolder holder = (ValueHolder) second;
                ScrollSpec spec = (ScrollSpec) third;
                RequestQueue queue = node.requests;
                // Requests are taken from the end of the queue. A last request whose rect is null
                // or already fully visible is removed and resumed with Unit. The loop stops at the
                // first rect that still needs scrolling, or when the queue empties; with [A, B]
                // where only B is visible, B resumes and A stays queued.
                while (true) {
                    GrowableVector items = queue.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.noSuchElement("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    FloatBounds rect = (FloatBounds) ((ViewRequest) items.content[size]).rectProvider.invoke();
                    if (rect == null ? false : !ScrollContentNode.isFullyVisible(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    GrowableVector pending = queue.items;
                    ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking ends once the focused rect is fully visible; a null rect leaves
                // it on.
                if (node.trackFocused) {
                    FloatBounds rect = (FloatBounds) node.focusedRectProvider.invoke();
                    if (rect != null && ScrollContentNode.isFullyVisible(node, rect, 0L, 0L, 3)) {
                        node.trackFocused = false;
                    }
                }
                holder.value = node.calculateScroll(spec, 0L);
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                CompositionWriter writer = (CompositionWriter) first;
                ChangeList changes = (ChangeList) second;
                SlotReader reader = (SlotReader) third;
                // Points the writer at the given change list and reader, with counts and countMap
                // cleared and recording inactive, then composes. Each nested finally restores one
                // piece in reverse order, so the writer's earlier state comes back even if compose
                // throws.
                ChangeRecorder recorder = writer.changes;
                ChangeList previousTarget = recorder.target;
                try {
                    recorder.target = changes;
                    SlotReader previousReader = writer.reader;
                    int[] previousCounts = writer.counts;
                    IntMap previousCountMap = writer.countMap;
                    writer.counts = null;
                    writer.countMap = null;
                    try {
                        writer.reader = reader;
                        boolean wasActive = recorder.active;
                        try {
                            recorder.active = false;
                            writer.compose(null, null);
                        } finally {
                            recorder.active = wasActive;
                        }
                    } finally {
                        writer.reader = previousReader;
                        writer.counts = previousCounts;
                        writer.countMap = previousCountMap;
                    }
                } finally {
                    recorder.target = previousTarget;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DerivedValue derived = (DerivedValue) first;
                ListState state = (ListState) second;
                ItemScopeImpl scope = (ItemScopeImpl) third;
                // Each call reads the current interval content and range and builds a new
                // ListItemProvider from them.
                IntervalContent value = (IntervalContent) derived.getValue();
                NearestRangeKeyMap keyMap = new NearestRangeKeyMap((IntRangeValue) ((ObservableValue) state.rangeState.range).getValue(), value);
                return new ListItemProvider(state, value, scope, keyMap);
            }
            case 5: {
                CoroutineFunction2 block = (CoroutineFunction2) first;
                ObjectHolder holder = (ObjectHolder) second;
                ModifierKey key = (ModifierKey) third;
                // The scopes map is made on first use. Each key gets one ChildScope that later
                // calls reuse, and released is reset to false before block runs with that scope
                // and key.
                ScopeOwner owner = (ScopeOwner) holder.element;
                ObjectMap scopes = owner.scopes;
                if (scopes == null) {
                    long[] emptyGroup = ScatterMapConstants.emptyGroup;
                    scopes = new ObjectMap();
                    owner.scopes = scopes;
                }
                Object scope = scopes.get(key);
                if (scope == null) {
                    scope = new ChildScope(owner);
                    scopes.set(key, scope);
                }
                ChildScope childScope = (ChildScope) scope;
                childScope.released = false;
                block.invoke(childScope, key);
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 action = (Function0) first;
                MutableState pending = (MutableState) second;
                MutableState message = (MutableState) third;
                // pending is cleared on every call. action runs only when message held a value,
                // and message is cleared first, so a second call with no new message runs nothing.
                pending.setValue(null);
                if ((String) message.getValue() != null) {
                    message.setValue(null);
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 block = (Function1) first;
                LayoutCoordinator coordinator = (LayoutCoordinator) second;
                BooleanHolder outlineChanged = (BooleanHolder) third;
                int clipChanged = 0;
                // layerScope is a single shared static object. block fills in its shape, clip,
                // size and the rest, and the coordinator's stored shape, clip and bounds are then
                // compared with the new values.
                LayerScope scope = LayoutCoordinator.layerScope;
                block.invoke(scope);
                boolean sameShape = Intrinsics.areEqual(coordinator.shape, scope.shape);
                if (coordinator.clip != scope.clip) {
                    clipChanged = 1;
                }
                ShapeOutline outline = scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                boolean sameBounds = Intrinsics.areEqual(coordinator.bounds, outline.getBounds());
                // outlineChanged reports only a bounds change, not a shape or clip change.
                outlineChanged.value = !sameBounds;
                if (!sameShape || clipChanged != 0 || !sameBounds) {
                    coordinator.shape = scope.shape;
                    coordinator.clip = scope.clip;
                    ShapeOutline currentOutline = scope.outline;
                    FloatBounds pixelBounds = FloatBounds.ZERO;
                    FloatBounds bounds;
                    // Without an outline or outline bounds, both bounds and pixelBounds fall back
                    // to FloatBounds.ZERO. Otherwise pixelBounds is the outline bounds passed
                    // through toIntBounds and back to floats.
                    if (currentOutline == null || (bounds = currentOutline.getBounds()) == null) {
                        bounds = pixelBounds;
                    }
                    coordinator.bounds = bounds;
                    ShapeOutline latestOutline = scope.outline;
                    if (latestOutline != null) {
                        FloatBounds outlineBounds = latestOutline.getBounds();
                        if (outlineBounds != null) {
                            IntBounds rounded = ShapeOutline.toIntBounds(outlineBounds);
                            pixelBounds = new FloatBounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    coordinator.pixelBounds = pixelBounds;
                    // coordinator.clip now equals the new clip. The owner is invalidated only on
                    // later runs, and only when the clip changed or clipping is on and the shape
                    // changed; a change of bounds alone does not invalidate.
                    if (coordinator.layerInitialized && (clipChanged != 0 || coordinator.clip && !sameShape)) {
                        coordinator.layoutNode.invalidateOwner();
                    }
                }
                coordinator.layerInitialized = true;
                return Unit.INSTANCE;
            }
            case 8: {
                NodeHandle handle = (NodeHandle) first;
                EditBuffer buffer = (EditBuffer) second;
                SegmentSource source = (SegmentSource) third;
                if (handle != null) {
                    // The handle's position minus the current cursor is passed as the distance,
                    // which lands the cursor on the handle.
                    buffer.moveCursor(buffer.positionOf(handle) - buffer.cursor);
                }
                List list = SegmentParser.parseSegments(buffer, null, buffer.cursor, null);
                Segment last = (Segment) CollectionsKt.lastOrNull(list);
                Integer number;
                if (last != null) {
                    number = last.number;
                } else {
                    number = null;
                }
                // segmentsAfter receives null when nothing was parsed before the cursor.
                List following = source.segmentsAfter(number);
                // The first following segment is swapped for one with the same start, a null
                // middle field and the last parsed number. For example, last number 4 and
                // following [S(start 10), T] give [Segment(10, null, 4), T], which is appended
                // after the parsed list.
                if (number != null && !following.isEmpty()) {
                    Segment head = (Segment) CollectionsKt.first(following);
                    List rest = CollectionsKt.drop(following, 1);
                    int start = head.start;
                    following = CollectionsKt.plus(CollectionsKt.listOf(new Segment(start, null, number)), rest);
                }
                return new SegmentResult(CollectionsKt.plus(list, following), source.snapshot());
            }
            case 9: {
                Function1 callback = (Function1) first;
                String text = (String) second;
                // The callback gets the text only when it differs from third, otherwise null; "a"
                // against "a" passes null, "a" against "b" passes "a".
                callback.invoke(!Intrinsics.areEqual(text, (String) third) ? text : result);
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 callback = (Function1) first;
                EditValue value = (EditValue) second;
                ((MutableState) third).setValue(Boolean.FALSE);
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                View view = (ComposeHostView) first;
                AttachListener listener = (AttachListener) second;
                ReleaseListener releaseListener = (ReleaseListener) third;
                // Undoes two registrations: the attach-state listener on the view and the release
                // listener in the view's pooling holder.
                view.removeOnAttachStateChangeListener(listener);
                MiscUtils.poolingHolderOf(view).listeners.remove(releaseListener);
                return Unit.INSTANCE;
            }
        }
    }

    public TaskRunnable(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
