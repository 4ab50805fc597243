// Stands in for a Compose applier change.
package unnamed;

public final class ApplierChange {
}
