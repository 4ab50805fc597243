/*
 * Joins two FoldableModifier values into one: a threads a fold through first and then second, b
 * asks both parts to accept a predicate, and equals, hashCode and toString are built from the
 * pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedTransform implements FoldableModifier {
    public final FoldableModifier first;
    public final FoldableModifier second;

    public CombinedTransform(FoldableModifier first, FoldableModifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(CoroutineFunction2 operation, Object initial) {
        // The result of first becomes the starting value for second, so nested combinations are
        // visited left to right.
        return this.second.a(operation, this.first.a(operation, initial));
    }

    @Override
    public final boolean b(Function1 predicate) {
        // Short-circuits: when first rejects the predicate, second's b is never called.
        return this.first.b(predicate) && this.second.b(predicate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CombinedTransform) {
            CombinedTransform combinedTransform = (CombinedTransform) obj;
            if (this.first.equals(combinedTransform.first) && Intrinsics.areEqual(this.second, combinedTransform.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        // The fold appends into the builder that already holds "[", and the cast expects that
        // builder back as the result.
        return ((StringBuilder) a(new ModifierToStringFold((byte) 1), sb)).append("]").toString();
    }
}
