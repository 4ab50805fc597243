// Stands in for Compose collection MutableIntIntMap.
package unnamed;

public class IntMap {
}
