// Stands in for a library index holder under the name IndexHolder.
package unnamed;

public final class IndexHolder {
    public IndexHolder(int index) {
    }
}
