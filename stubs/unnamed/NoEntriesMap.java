// Stands in for kotlin's EmptyMap under the name NoEntriesMap.
package unnamed;

public final class NoEntriesMap extends EmptyMapImpl {
}
