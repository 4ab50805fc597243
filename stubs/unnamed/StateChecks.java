// Stands in for Compose's unsupported() helper.
package unnamed;

public final class StateChecks {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
