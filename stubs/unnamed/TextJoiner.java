// Stands in for kotlin's string concatenation under the name TextJoiner.
package unnamed;

public final class TextJoiner {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
