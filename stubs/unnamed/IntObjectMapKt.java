// Stands in for androidx.collection IntObjectMapKt (the empty map).
package unnamed;

public final class IntObjectMapKt {
    public static final MutableIntObjectMap a = new MutableIntObjectMap();
}
