// Stands in for kotlin's SetBuilder under the name CollectingSet; GrowableSet does the work.
package unnamed;

public final class CollectingSet extends GrowableSet {
}
