// Stands in for androidx.collection MutableIntSet.
package unnamed;

public final class MutableIntSet {
    public void a(int element) {
    }

    public void f(int element) {
    }
}
