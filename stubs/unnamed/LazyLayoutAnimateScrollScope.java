// Stands in for Compose LazyLayoutAnimateScrollScope.
package unnamed;

public interface LazyLayoutAnimateScrollScope {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
