// Stands in for Compose LazyLayoutAnimateScrollScope.
package unnamed;

public interface tm0 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
