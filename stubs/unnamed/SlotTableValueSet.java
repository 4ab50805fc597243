// Stands in for a Compose slot-table value set.
package unnamed;

public final class SlotTableValueSet {
}
