/*
 * Semantics adapter over a LazyListState. It reports the viewport size along the main axis, two
 * position estimates built from two int states, a one-column collection info whose item count is
 * computed lazily, and scroll-to-item through the state's d.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class MeasuredSize implements LazyLayoutSemanticState {
    public final LazyListState measureScope;
    public final Lazy sizeLazy;

    public MeasuredSize(LazyListState measureScope) {
        this.measureScope = measureScope;
        this.sizeLazy = LazyKt.lazy(new ItemCountProvider(measureScope, (byte) 0));
    }

    @Override
    public final int a() {
        LazyListState scope = this.measureScope;
        // Low 32 bits of the packed size for a vertical list, high 32 bits otherwise.
        return (int) (scope.g().p == Orientation.Vertical ? scope.g().i() & 0xffffffffL : scope.g().i() >> 32);
    }

    @Override
    public final float b() {
        LazyListState scope = this.measureScope;
        // Computed as e.b times 500 plus e.c; for example, 3 and 40 give 1540.
        return ((MutableIntStateImpl) scope.e.b).g() * 500 + ((MutableIntStateImpl) scope.e.c).g();
    }

    @Override
    public final CollectionInfo c() {
        // The count is computed by ItemCountProvider on first access and reused afterwards.
        return new CollectionInfo(((Number) this.sizeLazy.getValue()).intValue(), 1);
    }

    @Override
    public final Object d(int index, Continuation continuation) {
        LazyListStateCompanion ignored = LazyListState.x;
        LazyListState scope = this.measureScope;
        scope.getClass();
        Object result = scope.d(MutatePriority.Default, new ScrollToItemBody(scope, index, null, (byte) 0), continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes COROUTINE_SUSPENDED through and maps any other result to Unit.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        return result == suspended ? result : Unit.INSTANCE;
    }

    @Override
    public final int e() {
        LazyListState scope = this.measureScope;
        return (-scope.g().m) + scope.g().q;
    }

    @Override
    public final float f() {
        LazyListState scope = this.measureScope;
        int first = ((MutableIntStateImpl) scope.e.b).g();
        int second = ((MutableIntStateImpl) scope.e.c).g();
        if (scope.c()) {
            // Same estimate as b, plus 100 when c() holds; for example, 1540 becomes 1640.
            return first * 500 + second + 100.0F;
        }
        return first * 500 + second;
    }
}
