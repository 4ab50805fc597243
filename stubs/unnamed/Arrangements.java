// Stands in for Compose's Arrangement.Top.
package unnamed;

public final class Arrangements {
    public static final Object TOP = new Object();
}
