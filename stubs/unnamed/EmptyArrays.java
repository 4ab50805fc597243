// Stands in for Compose's ScatterMap empty group array.
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];
}
