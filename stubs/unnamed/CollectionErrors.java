// Stands in for Compose collection errors.
package unnamed;

public final class CollectionErrors {
    public static void noSuchElement(String message) {
    }
}
