/*
 * Receives pointer events pass by pass and resumes the suspended awaiters that wait for that pass.
 * The first event launches a job running the node's handler. awaitPointerEvent registers awaiters
 * in pointerHandlers under a lock, and dispatchEvent copies them into scratch under that lock
 * before resuming matching ones outside it. The last event with a pointer that has not exited is
 * kept, so replayUpEvents can send synthetic releases through the Initial, Main and Final passes.
 * Detach, reset and configuration change cancel the job, and the next event then launches a new
 * one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class PointerInputNode extends ModifierNode implements PointerInputModifier, DensityInfo, PointerScope {
    public Object dataKey;
    public Object data;
    public PointerInputEventHandler handler;
    public PointerEvent currentEvent;
    public PointerEvent lastEvent;
    public final ObjectVector pointerHandlers;
    public final ObjectVector scratch;
    public final ObjectVector lock;
    public long lastEventTime;
    public LaunchedTask job;

    public PointerInputNode(Object dataKey, Object data, PointerInputEventHandler handler) {
        this.dataKey = dataKey;
        this.data = data;
        this.handler = handler;
        this.currentEvent = PointerEvents.EMPTY;
        this.pointerHandlers = new ObjectVector(new PointerAwaiter[16]);
        // lock is the same vector as pointerHandlers, so synchronizing on it guards that list.
        this.lock = this.pointerHandlers;
        this.scratch = new ObjectVector(new PointerAwaiter[16]);
        this.lastEventTime = 0L;
    }

    @Override
    public final void onDetachedFromNode() {
        this.cancelPending();
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerPass pass, long time) {
        this.lastEventTime = time;
        // Only the Initial pass replaces currentEvent, so the later passes of the same event leave
        // it unchanged.
        if (pass == PointerPass.Initial) {
            this.currentEvent = event;
        }

        // The job is launched once and reused until cancelPending clears it.
        if (this.job == null) {
            this.job = TaskLauncher.launch(this.getScope(), null, new NodeBlock(this, null, (byte)1), 1);
        }

        this.dispatchEvent(event, pass);
        List changes = event.changes;
        int size = changes.size();
        int index = 0;

        // the event is only kept while some pointer has not exited
        while (true) {
            if (index >= size) {
                event = null;
                break;
            }

            if (!CoroutineContextKt.isExiting((PointerChange)changes.get(index))) {
                break;
            }

            index++;
        }

        this.lastEvent = event;
    }

    public final Object awaitPointerEvent(CoroutineFunction2 block, Continuation continuation) {
        CancellableWaiter waiter = new CancellableWaiter(1, ContinuationUtils.intercepted(continuation));
        waiter.initCancellability();
        PointerAwaiter awaiter = new PointerAwaiter(this, waiter);
        // Adding the awaiter and starting its block both happen while holding the lock, so a
        // dispatchEvent that is copying the list waits until both are done.
        synchronized (this.lock) {
            this.pointerHandlers.add(awaiter);
            new SafeResume(ContinuationUtils.intercepted(ContinuationUtils.createCoroutine(awaiter, awaiter, block))).resumeWith(Unit.INSTANCE);
        }

        waiter.invokeOnCancellation(new CancelCallback(awaiter, (byte)3));
        return waiter.getResult();
    }

    public final void dispatchEvent(PointerEvent event, PointerPass pass) {
        synchronized (this.lock) {
            ObjectVector scratch = this.scratch;
            ObjectVector handlers = this.pointerHandlers;
            // Handlers are copied under the lock and resumed after it is released, so resumed code
            // that changes pointerHandlers does not disturb this iteration.
            scratch.addAll(scratch.size, handlers);
        }

        try {
            int ordinal = pass.ordinal();
            // Ordinals 0 and 2 fall through to the forward loop below, ordinal 1 walks backward,
            // and any other value throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // the main pass reaches the handlers in reverse order
                    ObjectVector scratch = this.scratch;
                    int index = scratch.size - 1;
                    Object[] content = scratch.content;
                    // With an empty copy the index is -1 and the loop body never runs.
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            PointerAwaiter awaiter = (PointerAwaiter)content[index];
                            if (pass == awaiter.pass) {
                                CancellableWaiter pending = awaiter.pending;
                                if (pending != null) {
                                    // pending is cleared before resuming, so each awaiter is
                                    // resumed at most once per pending wait.
                                    awaiter.pending = null;
                                    pending.resumeWith(event);
                                }
                            }
                        }
                    }

                    return;
                }

                if (ordinal != 2) {
                    throw new UnexpectedCaseError();
                }
            }

            ObjectVector scratch = this.scratch;
            Object[] content = scratch.content;
            int size = scratch.size;

            for (int index = 0; index < size; index++) {
                PointerAwaiter awaiter = (PointerAwaiter)content[index];
                if (pass == awaiter.pass) {
                    CancellableWaiter pending = awaiter.pending;
                    if (pending != null) {
                        awaiter.pending = null;
                        pending.resumeWith(event);
                    }
                }
            }
        } finally {
            // Cleared even when a resume throws, so the next dispatch starts from an empty copy.
            this.scratch.clear();
        }
    }

    /**
     * Does nothing when there is no job. Otherwise it cancels the job and forgets it, so the next
     * onPointerEvent launches a fresh one.
     */
    public final void cancelPending() {
        TaskSupport current = this.job;
        if (current != null) {
            current.cancel(new CancelReason("Pointer input was reset", (byte)2));
            this.job = null;
        }
    }

    @Override
    public final void onResetPointer() {
        this.cancelPending();
    }

    @Override
    public final float getDensity() {
        return NodeUtils.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final void onConfigurationChanged() {
        this.cancelPending();
    }

    @Override
    public final void replayUpEvents() {
        // Replays only when the kept event has at least one pressed pointer. Then every change,
        // pressed or not, gets a release copy: two pointers with only the second pressed yield two
        // copies.
        PointerEvent event = this.lastEvent;
        if (event == null) {
            return;
        }

        List changes = event.changes;
        int size = changes.size();
        int index = 0;

        for (int pressedIndex = 0; pressedIndex < size; pressedIndex++) {
            if (((PointerChange)changes.get(pressedIndex)).pressed) {
                ArrayList releases = new ArrayList<>(changes.size());
                int count = changes.size();

                for (; index < count; index++) {
                    PointerChange change = (PointerChange)changes.get(index);
                    long id = change.id;
                    long position = change.position;
                    long uptime = change.uptime;
                    float pressure = change.pressure;
                    boolean pressed = change.pressed;
                    int type = change.type;
                    releases.add(new PointerChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, 0L, 1.0F, 0L));
                }

                PointerEvent releaseEvent = new PointerEvent(releases, null);
                // dispatchEvent does not touch currentEvent, so it is set here the way
                // onPointerEvent's Initial branch would set it.
                this.currentEvent = releaseEvent;
                this.dispatchEvent(releaseEvent, PointerPass.Initial);
                this.dispatchEvent(releaseEvent, PointerPass.Main);
                this.dispatchEvent(releaseEvent, PointerPass.Final);
                // Cleared so that the same release is not replayed twice.
                this.lastEvent = null;
                return;
            }
        }
    }

    @Override
    public final float getFontScale() {
        return NodeUtils.requireLayoutNode(this).density.getFontScale();
    }
}
