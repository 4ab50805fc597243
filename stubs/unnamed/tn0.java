// Stands in for Compose LazyLayoutSemanticState.
package unnamed;

public interface tn0 {
    int a();

    float b();

    jl c();

    Object d(int index, zn0 continuation);

    int e();

    float f();
}
