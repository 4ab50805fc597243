// Stands in for Compose LazyGridState's empty layout info.
package unnamed;

public final class ip0 {
    public static hp0 a;
}
