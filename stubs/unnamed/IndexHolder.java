// Stands in for a library index holder under the name IndexHolder.
package unnamed;

public final class IndexHolder {
    public int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
