// Stands in for kotlin's collection marker interface under the name IndexedCollection.
package unnamed;

public interface IndexedCollection {
}
