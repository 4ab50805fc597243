// Stands in for kotlin string concatenation helper.
package unnamed;

public final class Strings {
    public static String concat(Object... parts) {
        return null;
    }
}
