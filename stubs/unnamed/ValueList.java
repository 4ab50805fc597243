// Stands in for Compose MutableScatterSet.
package unnamed;

public class ValueList {
}
