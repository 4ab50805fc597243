// Stands in for androidx.collection IntObjectMapKt (the empty map).
package unnamed;

public final class zh0 {
    public static final hx0 a = new hx0();
}
