/*
 * Holds a fixed int id together with a reassignable int array.
 */
package unnamed;

public final class IntArrayEntry {
    public final int id;
    public int[] values;

    public IntArrayEntry(int i, int[] iArr) {
        this.id = i;
        this.values = iArr;
    }
}
