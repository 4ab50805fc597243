// Stands in for kotlin's SetBuilder under the name GrowableSet.
package unnamed;

import java.util.LinkedHashSet;

public class GrowableSet extends LinkedHashSet {
}
