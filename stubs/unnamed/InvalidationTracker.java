// Stands in for Room's InvalidationTracker: the one table here, shortcuts, has its writes reported to observers.
package unnamed;

import java.util.Map;

public class InvalidationTracker extends ChangeTracker {
    public InvalidationTracker(Dispatcher database, Map shadowTables, Map viewTables, String... tables) {
    }
}
