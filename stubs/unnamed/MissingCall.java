// Stands in for an R8 stub for a call with no implementation.
package unnamed;

public final class MissingCall {
    public static void a() {
    }
}
