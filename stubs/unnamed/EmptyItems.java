// Stands in for kotlin's EmptyList under the name EmptyItems.
package unnamed;

public final class EmptyItems extends EmptyStringList {
}
