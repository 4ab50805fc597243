// Stands in for Compose LazyLayoutSemanticState.
package unnamed;

public interface LazyLayoutSemanticState {
    int a();

    float b();

    CollectionInfo c();

    Object d(int index, Continuation continuation);

    int e();

    float f();
}
