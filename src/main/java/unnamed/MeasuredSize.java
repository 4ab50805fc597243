package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class MeasuredSize implements tn0 {
    public final qo0 measureScope;
    public final Lazy sizeLazy;

    public MeasuredSize(qo0 measureScope) {
        this.measureScope = measureScope;
        this.sizeLazy = LazyKt.lazy(new un0(measureScope, (byte) 0));
    }

    @Override
    public final int a() {
        qo0 scope = this.measureScope;
        // i() packs two ints: Vertical reads the low 32 bits, otherwise the high ones. For (300L
        // << 32) | 800 that gives 800 or 300.
        return (int) (scope.g().p == q31.Vertical ? scope.g().i() & 0xffffffffL : scope.g().i() >> 32);
    }

    @Override
    public final float b() {
        qo0 scope = this.measureScope;
        // Weights the first value by 500: 2 and 40 give 1040. f adds 100 to the same sum when
        // scope.c() is true.
        return ((m51) scope.e.b).g() * 500 + ((m51) scope.e.c).g();
    }

    @Override
    public final jl c() {
        return new jl(((Number) this.sizeLazy.getValue()).intValue(), 1);
    }

    @Override
    public final Object d(int index, zn0 continuation) {
        ah1 ignored = qo0.x;
        qo0 scope = this.measureScope;
        scope.getClass();
        Object result = scope.d(ky0.Default, new po0(scope, index, null, (byte) 0), continuation);
        Object suspended = ws.COROUTINE_SUSPENDED;
        // The value from scope.d is dropped; callers get only COROUTINE_SUSPENDED or unit.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        return result == suspended ? result : Unit.INSTANCE;
    }

    @Override
    public final int e() {
        qo0 scope = this.measureScope;
        return (-scope.g().m) + scope.g().q;
    }

    @Override
    public final float f() {
        qo0 scope = this.measureScope;
        int first = ((m51) scope.e.b).g();
        int second = ((m51) scope.e.c).g();
        if (scope.c()) {
            return first * 500 + second + 100.0F;
        }
        return first * 500 + second;
    }
}
