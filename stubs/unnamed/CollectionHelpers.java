// Stands in for kotlin's SetBuilder.build under the name CollectionHelpers.
package unnamed;

public final class CollectionHelpers {
    public static Object build(CollectingSet builder) {
        return builder;
    }
}
