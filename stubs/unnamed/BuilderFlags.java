// Stands in for Compose semantics property setters.
package unnamed;

public final class BuilderFlags {
    public static void setEnabled(Builder builder, boolean value) {
    }
}
