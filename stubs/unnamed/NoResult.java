// Stands in for kotlin.Unit under the name NoResult; INSTANCE is x42.a.
package unnamed;

public final class NoResult extends Marker {
}
