// Stands in for androidx.collection MutableIntSet.
package unnamed;

public final class ix0 {
    public void a(int element) {
    }

    public void f(int element) {
    }
}
