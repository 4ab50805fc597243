// Stands in for Compose Constraints getters.
package unnamed;

public final class ConstraintsGetters {
    public static int h(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return 0;
    }
}
