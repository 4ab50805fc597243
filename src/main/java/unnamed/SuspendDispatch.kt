/*
 * Runs one of ten coroutine bodies, chosen by classId, from a single SuspendLambdaImpl subclass. A
 * call to g works on a fresh instance: p copies the captured values into a new SuspendDispatch
 * with the given completion, usually binding the argument as receiver, and g then starts it with
 * r(Unit). r uses label as its resume point. On first entry it does the setup, sets label to true
 * and makes one suspending call. A later call to r takes the label branch and goes on from there.
 * Some bodies also save values in receiver and first before suspending, so the resumed call can
 * read them back.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

import java.util.function.Consumer

/**
 * Several coroutine bodies sharing one class; [classId] selects the body that runs.
 */
// SuspendLambdaImpl (Java) implements invokeSuspend through r; Kotlin does not see that a Java method stands for it.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendDispatch : SuspendLambdaImpl, CoroutineFunction2 {
    /**
     * False on the first entry to r and set to true just before the suspending call. A resumed r
     * then skips setup and continues after the suspension. Body 3 stays true across its loop,
     * because every resume lands at the same point.
     */
    var label: Boolean = false
    /**
     * Fixed at construction. It picks the branch in g, p and r. Values 0 to 8 have their own
     * branches, any other value takes the last branch, and p builds those copies with 9.
     */
    val classId: Byte
    /**
     * p sets this to g's argument for most ids. Bodies 3, 4 and 7 overwrite it before suspending
     * to keep a value they need after resuming: the consumer, the channel result and the outer
     * continuation.
     */
    var receiver: Any? = null
    /**
     * A var because bodies 3 and 4 store their ObjectRef holder here before suspending. The
     * resumed branch then reads it back from this field.
     */
    var first: Any? = null
    /**
     * Bodies 3 and 4 use the ObjectRef held here as a mutable slot. It carries the current event
     * or pending value between calls to r.
     */
    val second: Any?
    val third: Any?

    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation?, classId: Byte) : super(2, completion) {
        // Used by p for id 1, id 2 and the last branch. There receiver is copied from the current
        // instance instead of being taken from g's argument.
        this.classId = classId
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves receiver null; p assigns the argument right after construction.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, classId: Byte) : super(2, completion) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Used for ids 3 and 4 and leaves first null. Those bodies write first before they suspend and
     * read it only on the resumed path.
     */
    constructor(second: ObjectRef, third: Any?, completion: Continuation?, classId: Byte) : super(2, completion) {
        this.classId = classId
        this.second = second
        this.third = third
    }

    /**
     * Each branch casts the argument to the type its body expects, clones through p and runs the
     * clone's r. The current instance only serves as a template. Branch 0 returns
     * COROUTINE_SUSPENDED no matter what r returned; the others pass r's result up.
     */
    override fun g(argument: Any?, completion: Any?): Any? {
        val unit = Unit
        when (classId.toInt()) {
            0 -> {
                (p(completion as Continuation, argument as CoroutineBodyReceiver) as SuspendDispatch).r(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> return (p(completion as Continuation, argument as CoroutineScopeBase) as SuspendDispatch).r(unit)
            2 -> return (p(completion as Continuation, argument as CoroutineScopeBase) as SuspendDispatch).r(unit)
            3 -> return (p(completion as Continuation, argument as (Any?) -> Any?) as SuspendDispatch).r(unit)
            4 -> return (p(completion as Continuation, argument as ChannelResult) as SuspendDispatch).r(unit)
            5 -> return (p(completion as Continuation, argument as SharingCommand) as SuspendDispatch).r(unit)
            6 -> return (p(completion as Continuation, argument as CoroutineScopeBase) as SuspendDispatch).r(unit)
            7 -> return (p(completion as Continuation, argument as CoroutineScopeBase) as SuspendDispatch).r(unit)
            8 -> return (p(completion as Continuation, argument as CoroutineScopeBase) as SuspendDispatch).r(unit)
            else -> return (p(completion as Continuation, argument as CoroutineScopeBase) as SuspendDispatch).r(unit)
        }
    }

    /**
     * Builds the instance that actually runs. The casts check each captured value here, so a
     * mismatched capture fails when the coroutine is created rather than partway through r.
     */
    override fun p(completion: Continuation, argument: Any?): Continuation {
        when (classId.toInt()) {
            0 -> {
                val created = SuspendDispatch(first as (Any?) -> Any?, second as CoroutineBodyInput, third as CoroutineBodyArgument, completion, 0)
                created.receiver = argument
                return created
            }
            // Ids 1 and 2 ignore the argument and carry the template's receiver over unchanged.
            1 -> return SuspendDispatch(receiver, first as Animatable, second as State, third as State, completion, 1)
            2 -> return SuspendDispatch(receiver as ComposeScrollCaptureCallback, first as ScrollCaptureSession, second as Rect, third as Consumer<*>, completion, 2)
            3 -> {
                // first stays null until body 3 saves its holder there before the first
                // suspension.
                val created = SuspendDispatch(second as ObjectRef, third as DragGestureNode, completion, 3)
                created.receiver = argument
                return created
            }
            4 -> {
                val created = SuspendDispatch(second as ObjectRef, third as FlowEmitter, completion, 4)
                created.receiver = argument
                return created
            }
            5 -> {
                val created = SuspendDispatch(first as FlowSource, second as MutableStateFlowImpl, third, completion, 5)
                created.receiver = argument
                return created
            }
            6 -> {
                val created = SuspendDispatch(first as PausingLifecycle, second as LifecycleState, third as PausingBlock, completion, 6)
                created.receiver = argument
                return created
            }
            7 -> {
                val created = SuspendDispatch(first as TransactionDatabase, second as Continuation, third as TransactionBlock, completion, 7)
                created.receiver = argument
                return created
            }
            8 -> {
                val created = SuspendDispatch(first as PointerInputScope, second as Function3<Any?, Any?, Any?, Any?>, third as TapCallback, completion, 8)
                created.receiver = argument
                return created
            }
            else -> return SuspendDispatch(receiver as ObjectRef, first as Recomposer, second as LifecycleOwner, third as LifecycleEventObserver, completion, 9)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun r(o: Any?): Any? {
        var result: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (classId.toInt()) {
            // Builds CompositionBody and runs it through ep.coroutineScope. The coroutine suspends
            // if that suspends.
            0 -> {
                if (label) {
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val body = CompositionBody(receiver as CoroutineBodyReceiver, first as (Any?) -> Any?, second as CoroutineBodyInput, third as CoroutineBodyArgument, null, 0)
                    label = true
                    if (ep.coroutineScope(body, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when the scope returns, either at once or after a resume. The body ends
                // through throwKotlinNothingValueException instead of returning a value.
                ThrowHelpers.throwKotlinNothingValueException()
                return null
            }
            1 -> {
                val owner = first as Animatable
                if (label) {
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    // Returns before Animatable.a and before the listener when receiver equals
                    // the value of owner.e.
                    if (receiver == owner.e.getValue()) {
                        return result
                    }
                    val target = first as Animatable
                    val key = receiver
                    val value = (second as State).getValue() as AnimationSpec
                    // label is set before the call, so a resumed r goes straight to the listener
                    // step. The last argument to Animatable.a is passed as it stands.
                    label = true
                    if (Animatable.a(target, key, value, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Read on both paths after Animatable.a has finished, so the current listener
                // state is used. A null listener means nothing is notified.
                val listener = (third as State).getValue() as ((Any?) -> Any?)?
                if (listener != null) {
                    listener(owner.d())
                }
                return result
            }
            2 -> {
                val area: Any?
                if (label) {
                    ResultKt.throwOnFailure(o)
                    area = o
                } else {
                    ResultKt.throwOnFailure(o)
                    val callback = receiver as ComposeScrollCaptureCallback
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    // Copies the four edges of the Android Rect into an IntRect, the form
                    // callback.a takes.
                    val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    label = true
                    area = callback.a(session, bounds, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                // On either path this holds the IntRect produced by callback.a. The consumer receives
                // it after conversion by DBUtil.toAndroidRect.
                val bounds = area as IntRect
                (third as Consumer<Any?>).accept(DBUtil.toAndroidRect(bounds))
                return result
            }
            3 -> {
                val holder = second as ObjectRef
                val consumer: (Any?) -> Any?
                if (label) {
                    // On resume, o is the event that source.w delivered. It goes into the holder
                    // saved in first, and the loop checks it before asking for another.
                    val resumedHolder = first as ObjectRef
                    consumer = receiver as (Any?) -> Any?
                    ResultKt.throwOnFailure(o)
                    resumedHolder.element = o as DragEvent?
                } else {
                    ResultKt.throwOnFailure(o)
                    consumer = receiver as (Any?) -> Any?
                }
                // Passes each DragDelta found in holder.e to the consumer and stops at an DragStopped or DragCancelled. Any
                // other value is skipped without being passed on.
                while (true) {
                    val current = holder.element
                    if (current is DragStopped || current is DragCancelled) {
                        break
                    }
                    val item = current as? DragDelta
                    if (item != null) {
                        consumer(item)
                    }
                    // The source is read again from the node on each pass, so a replaced source is
                    // picked up at the next event.
                    val source = (third as DragGestureNode).y
                    val next: DragEvent?
                    if (source != null) {
                        // Consumer and holder are saved before suspending so the label branch can
                        // restore them. holder is the same ObjectRef as second.
                        receiver = consumer
                        first = holder
                        label = true
                        val received = source.w(this)
                        if (received === suspended) {
                            // Breaking with result set to suspended makes r return
                            // COROUTINE_SUSPENDED. The loop picks up again when the event arrives.
                            result = suspended
                            break
                        }
                        next = received as DragEvent
                    } else {
                        next = null
                    }
                    holder.element = next
                }
                return result
            }
            4 -> {
                val holder: ObjectRef
                if (label) {
                    holder = first as ObjectRef
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    // The raw channel value is read before any check, so it may be a ChannelFailed
                    // or ChannelClosed marker as well as an element.
                    val value = (receiver as ChannelResult).holder
                    // Only a value that is not ChannelFailed is stored. For an ChannelFailed, pending below is whatever
                    // an earlier call left in holder.e.
                    holder = second as ObjectRef
                    val failed = value is ChannelFailed
                    if (!failed) {
                        holder.element = value
                    }
                    val collector = third as FlowEmitter
                    if (!failed) {
                        return result
                    }
                    val closed = value as? ChannelClosed
                    val cause = closed?.cause
                    if (cause != null) {
                        throw cause
                    }
                    val pending = holder.element
                    if (pending != null) {
                        // CoroutineSymbols.a0 is passed on as null, and any other stored value is passed
                        // unchanged.
                        val emitted = if (pending !== CoroutineSymbols.a0) pending else null
                        // The channel value and holder are saved so the resumed path can reset
                        // holder.e to CoroutineSymbols.c0.
                        receiver = value
                        first = holder
                        label = true
                        if (collector.emit(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after an emission, on resume, or when nothing was pending, so on all of
                // these paths holder.e ends as CoroutineSymbols.c0.
                holder.element = CoroutineSymbols.c0
                return result
            }
            5 -> {
                val flow = second as MutableStateFlowImpl
                if (label) {
                    ResultKt.throwOnFailure(o)
                    return result
                } else {
                    ResultKt.throwOnFailure(o)
                    // Ordinal 0 passes flow to upstream.b and 1 does nothing. Ordinal 2 writes
                    // third into flow. Any other ordinal goes to ThrowHelpers.throwNoWhenBranchMatchedException() and returns null.
                    val ordinal = (receiver as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = first as FlowSource
                        // A resume after collect returns through the label branch at once, so the
                        // collect call is the last step of this ordinal.
                        label = true
                        if (upstream.collect(flow, this) === suspended) {
                            result = suspended
                        }
                        return result
                    }
                    if (ordinal == 1) {
                        return result
                    }
                    if (ordinal == 2) {
                        if (third === xi0.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        flow.setValue(third)
                        return result
                    }
                    ThrowHelpers.throwNoWhenBranchMatchedException()
                }
                return null
            }
            6 -> {
                if (label) {
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = receiver as CoroutineScopeBase
                    // The body runs through wi0.withContext on the immediate main dispatcher. The
                    // call returns Unit at once if it does not suspend.
                    val dispatcher = MainDispatcherLoader.INSTANCE.immediate
                    val body = RepeatOnLifecycleBody(first as PausingLifecycle, second as LifecycleState, scope, third as PausingBlock, null, 1)
                    label = true
                    if (wi0.withContext(dispatcher, body, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val continuation: Continuation
                val value: Any?
                if (label) {
                    continuation = receiver as Continuation
                    ResultKt.throwOnFailure(o)
                    value = o
                } else {
                    ResultKt.throwOnFailure(o)
                    // The element must be an CoroutineDispatcherBase, or the cast fails before the block runs. The
                    // block then runs in a context built from it, TransactionElement and database.i.
                    val element = (receiver as CoroutineScopeBase).context().p(b3.I)
                    val dispatcher = element as CoroutineDispatcherBase
                    val database = first as TransactionDatabase
                    val transaction = TransactionElement(dispatcher)
                    val context = ContextElementDefaults.plus(dispatcher as ContextElementBase, transaction)
                    // The thread-local element ties the transaction context to
                    // database.suspendingTransactionId for code that runs inside the block.
                    val threadLocal = database.suspendingTransactionId
                    val fullContext = context.k(ThreadLocalElement(context, threadLocal))
                    continuation = second as Continuation
                    val block = third as TransactionBlock
                    // The outer continuation is saved in receiver so the resumed path can still
                    // hand it the block's result.
                    receiver = continuation
                    label = true
                    value = wi0.withContext(fullContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // On both paths the block's value goes on to the outer continuation, and this
                // coroutine itself finishes with Unit.
                continuation.resumeWithValue(value)
                return result
            }
            8 -> {
                val owner = first as PointerInputScope
                if (label) {
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = receiver as CoroutineScopeBase
                    // Each gesture runs TapGestureBody in a PressGestureScope wrapped around the
                    // pointer scope, with the callbacks taken from second and third.
                    val wrapper = PressGestureScope(owner)
                    val body = TapGestureBody(scope, wrapper, second as Function3<Any?, Any?, Any?, Any?>, third as TapCallback, null)
                    label = true
                    if (io.awaitEachGesture(owner, body, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val observer = third as LifecycleEventObserver
                val lifecycleOwner = second as LifecycleOwner
                val target = first as Recomposer
                // The observer is removed on a failed resume, on a failure while starting, and at
                // normal completion. It stays registered only while the body is suspended.
                if (label) {
                    try {
                        ResultKt.throwOnFailure(o)
                    } catch (e: Throwable) {
                        lifecycleOwner.getLifecycle().removeObserver(observer)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    // If the ObjectRef holds a WindowRecomposerHolder, its f gets a scope created
                    // from target.x before the body starts. A null element skips this step.
                    val pending = (receiver as ObjectRef).element as WindowRecomposerHolder?
                    if (pending != null) {
                        pending.f = Scopes.create(target.x)
                    }
                    try {
                        label = true
                        val body = RecomposeBody(target, null)
                        val job = DBUtil.job(this.f)
                        // CompositionBody wraps RecomposeBody together with the job taken from
                        // this.f, and runs in the context given by target.a.
                        val value = wi0.withContext(target.a, CompositionBody(target, body, job, null, 4), this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        lifecycleOwner.getLifecycle().removeObserver(observer)
                        throw e
                    }
                }
                // Reached after a completion with no suspension or after a successful resume.
                // Either way the observer is detached before the coroutine returns Unit.
                lifecycleOwner.getLifecycle().removeObserver(observer)
                return result
            }
        }
    }
}
