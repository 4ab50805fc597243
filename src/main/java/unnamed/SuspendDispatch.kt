package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

import java.util.function.Consumer

/**
 * Several coroutine bodies sharing one class; [classId] selects the body that runs.
 */
// av1 (Java) implements invokeSuspend through r; Kotlin does not see that a Java method stands for it.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendDispatch : av1, hb0 {
    /**
     * False on the first run of a body. It is set to true just before each suspending call, so the
     * resumed run takes the branch that finishes after that call.
     */
    var label: Boolean = false
    val classId: Byte
    /**
     * receiver and first are mutable because bodies 3, 4 and 7 store state in them before
     * suspending and read it back on resume.
     */
    var receiver: Any? = null
    var first: Any? = null
    val second: Any?
    val third: Any?

    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, completion: or?, classId: Byte) : super(2, completion) {
        this.classId = classId
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: or?, classId: Byte) : super(2, completion) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(second: jd1, third: Any?, completion: or?, classId: Byte) : super(2, completion) {
        this.classId = classId
        this.second = second
        this.third = third
    }

    /**
     * Builds a fresh instance for argument through p and runs it. Body 0 ignores what r returns
     * and always reports suspension.
     */
    override fun g(argument: Any?, completion: Any?): Any? {
        val unit = Unit
        when (classId.toInt()) {
            0 -> {
                (p(completion as or, argument as n7) as SuspendDispatch).r(unit)
                return ws.COROUTINE_SUSPENDED
            }
            1 -> return (p(completion as or, argument as vs) as SuspendDispatch).r(unit)
            2 -> return (p(completion as or, argument as vs) as SuspendDispatch).r(unit)
            3 -> return (p(completion as or, argument as (Any?) -> Any?) as SuspendDispatch).r(unit)
            4 -> return (p(completion as or, argument as gj) as SuspendDispatch).r(unit)
            5 -> return (p(completion as or, argument as jn1) as SuspendDispatch).r(unit)
            6 -> return (p(completion as or, argument as vs) as SuspendDispatch).r(unit)
            7 -> return (p(completion as or, argument as vs) as SuspendDispatch).r(unit)
            8 -> return (p(completion as or, argument as vs) as SuspendDispatch).r(unit)
            else -> return (p(completion as or, argument as vs) as SuspendDispatch).r(unit)
        }
    }

    /**
     * Each call copies the captured values into a new instance, so its label starts false and
     * separate runs share no state. Bodies 1, 2 and 9 keep the captured receiver, while the others
     * take argument as receiver.
     */
    override fun p(completion: or, argument: Any?): or {
        when (classId.toInt()) {
            0 -> {
                val created = SuspendDispatch(first as (Any?) -> Any?, second as u6, third as tp0, completion, 0)
                created.receiver = argument
                return created
            }
            1 -> return SuspendDispatch(receiver, first as p9, second as fy0, third as fy0, completion, 1)
            2 -> return SuspendDispatch(receiver as qo, first as ScrollCaptureSession, second as Rect, third as Consumer<*>, completion, 2)
            3 -> {
                val created = SuspendDispatch(second as jd1, third as si1, completion, 3)
                created.receiver = argument
                return created
            }
            4 -> {
                val created = SuspendDispatch(second as jd1, third as e70, completion, 4)
                created.receiver = argument
                return created
            }
            5 -> {
                val created = SuspendDispatch(first as d70, second as ws1, third, completion, 5)
                created.receiver = argument
                return created
            }
            6 -> {
                val created = SuspendDispatch(first as qq0, second as fq0, third as h70, completion, 6)
                created.receiver = argument
                return created
            }
            7 -> {
                val created = SuspendDispatch(first as lf1, second as hi, third as d, completion, 7)
                created.receiver = argument
                return created
            }
            8 -> {
                val created = SuspendDispatch(first as y91, second as Function3<Any?, Any?, Any?, Any?>, third as yr, completion, 8)
                created.receiver = argument
                return created
            }
            else -> return SuspendDispatch(receiver as jd1, first as wc1, second as nq0, third as v92, completion, 9)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun r(o: Any?): Any? {
        var result: Any? = Unit
        val suspended = ws.COROUTINE_SUSPENDED
        when (classId.toInt()) {
            0 -> {
                if (label) {
                    wo.P(o)
                } else {
                    wo.P(o)
                    val body = s6(receiver as n7, first as (Any?) -> Any?, second as u6, third as tp0, null, 0)
                    label = true
                    if (ep.C(body, this) === suspended) {
                        return suspended
                    }
                }
                xb.d()
                return null
            }
            1 -> {
                val owner = first as p9
                if (label) {
                    wo.P(o)
                } else {
                    wo.P(o)
                    // Returns before p9.a and before the listener when xi0.h holds for receiver
                    // and the value of owner.e.
                    if (receiver == owner.e.getValue()) {
                        return result
                    }
                    val target = first as p9
                    val key = receiver
                    val value = (second as fy0).getValue() as ia
                    label = true
                    if (p9.a(target, key, value, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Reached on both the direct and the resumed path, so the listener runs once after
                // the write. A null listener is skipped.
                val listener = (third as fy0).getValue() as ((Any?) -> Any?)?
                if (listener != null) {
                    listener(owner.d())
                }
                return result
            }
            2 -> {
                val area: Any?
                if (label) {
                    wo.P(o)
                    area = o
                } else {
                    wo.P(o)
                    val callback = receiver as qo
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    val bounds = ei0(rect.left, rect.top, rect.right, rect.bottom)
                    label = true
                    area = callback.a(session, bounds, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                // On either path this holds the ei0 produced by callback.a. The consumer receives
                // it after conversion by gn.L.
                val bounds = area as ei0
                (third as Consumer<Any?>).accept(gn.L(bounds))
                return result
            }
            3 -> {
                val holder = second as jd1
                val consumer: (Any?) -> Any?
                if (label) {
                    val resumedHolder = first as jd1
                    consumer = receiver as (Any?) -> Any?
                    wo.P(o)
                    resumedHolder.e = o as sy?
                } else {
                    wo.P(o)
                    consumer = receiver as (Any?) -> Any?
                }
                // Passes each py found in holder.e to the consumer and stops at an ry or oy. Any
                // other value is skipped without being passed on.
                while (true) {
                    val current = holder.e
                    if (current is ry || current is oy) {
                        break
                    }
                    val item = current as? py
                    if (item != null) {
                        consumer(item)
                    }
                    val source = (third as si1).y
                    val next: sy?
                    if (source != null) {
                        // The consumer and holder are stored here because the resumed run reads
                        // them back and writes the received value into holder.e before looping
                        // again.
                        receiver = consumer
                        first = holder
                        label = true
                        val received = source.w(this)
                        if (received === suspended) {
                            // Breaks instead of returning, so the loop exits with result set to
                            // the suspension marker.
                            result = suspended
                            break
                        }
                        next = received as sy
                    } else {
                        next = null
                    }
                    holder.e = next
                }
                return result
            }
            4 -> {
                val holder: jd1
                if (label) {
                    holder = first as jd1
                    wo.P(o)
                } else {
                    wo.P(o)
                    val value = (receiver as gj).a
                    // Only a value that is not fj is stored. For an fj, pending below is whatever
                    // an earlier call left in holder.e.
                    holder = second as jd1
                    val failed = value is fj
                    if (!failed) {
                        holder.e = value
                    }
                    val collector = third as e70
                    if (!failed) {
                        return result
                    }
                    val closed = value as? ej
                    val cause = closed?.a
                    if (cause != null) {
                        throw cause
                    }
                    val pending = holder.e
                    if (pending != null) {
                        // t32.a0 is passed on as null, and any other stored value is passed
                        // unchanged.
                        val emitted = if (pending !== t32.a0) pending else null
                        receiver = value
                        first = holder
                        label = true
                        if (collector.k(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after an emission, on resume, or when nothing was pending, so on all of
                // these paths holder.e ends as t32.c0.
                holder.e = t32.c0
                return result
            }
            5 -> {
                val flow = second as ws1
                if (label) {
                    wo.P(o)
                    return result
                } else {
                    wo.P(o)
                    // Ordinal 0 passes flow to upstream.b and 1 does nothing. Ordinal 2 writes
                    // third into flow. Any other ordinal goes to xb.l() and returns null.
                    val ordinal = (receiver as jn1).ordinal
                    if (ordinal == 0) {
                        val upstream = first as d70
                        label = true
                        if (upstream.b(flow, this) === suspended) {
                            result = suspended
                        }
                        return result
                    }
                    if (ordinal == 1) {
                        return result
                    }
                    if (ordinal == 2) {
                        if (third === xi0.k0) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        flow.h(third)
                        return result
                    }
                    xb.l()
                }
                return null
            }
            6 -> {
                if (label) {
                    wo.P(o)
                } else {
                    wo.P(o)
                    val scope = receiver as vs
                    val dispatcher = ut0.a.j
                    val body = q9(first as qq0, second as fq0, scope, third as h70, null, 1)
                    label = true
                    if (wi0.M(dispatcher, body, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val continuation: or
                val value: Any?
                if (label) {
                    continuation = receiver as or
                    wo.P(o)
                    value = o
                } else {
                    wo.P(o)
                    // The element must be an ns, or the cast fails before the block runs. The
                    // block then runs in a context built from it, d22 and database.i.
                    val element = (receiver as vs).h().p(b3.I)
                    val dispatcher = element as ns
                    val database = first as lf1
                    val transaction = d22(dispatcher)
                    val context = xn.G(dispatcher as s, transaction)
                    val threadLocal = database.i
                    val fullContext = context.k(x02(context, threadLocal))
                    continuation = second as hi
                    val block = third as d
                    // The continuation is stored in receiver because the resumed run reads it back
                    // from there. On either path it receives the block's value.
                    receiver = continuation
                    label = true
                    value = wi0.M(fullContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                continuation.i(value)
                return result
            }
            8 -> {
                val owner = first as y91
                if (label) {
                    wo.P(o)
                } else {
                    wo.P(o)
                    val scope = receiver as vs
                    val wrapper = eb1(owner)
                    val body = cw1(scope, wrapper, second as Function3<Any?, Any?, Any?, Any?>, third as yr, null)
                    label = true
                    if (io.s(owner, body, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                // The observer is removed through lifecycleOwner.g().f on every completion,
                // whether a normal finish or a throw on the first or resumed run. It is not
                // removed on a return for suspension.
                val observer = third as v92
                val lifecycleOwner = second as nq0
                val target = first as wc1
                if (label) {
                    try {
                        wo.P(o)
                    } catch (e: Throwable) {
                        lifecycleOwner.g().f(observer)
                        throw e
                    }
                } else {
                    wo.P(o)
                    val pending = (receiver as jd1).e as cw0?
                    if (pending != null) {
                        // pending.f is set before the body starts, and only when receiver's holder
                        // has a value.
                        pending.f = ep.f(target.x)
                    }
                    try {
                        label = true
                        val body = vc1(target, null)
                        val job = gn.t(this.f)
                        val value = wi0.M(target.a, s6(target, body, job, null, 4), this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        lifecycleOwner.g().f(observer)
                        throw e
                    }
                }
                lifecycleOwner.g().f(observer)
                return result
            }
        }
    }
}
