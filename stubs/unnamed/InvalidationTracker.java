// Stands in for Room's InvalidationTracker: the tables whose writes are reported to observers.
package unnamed;

import java.util.Map;

public class InvalidationTracker extends ChangeTracker {
    public final String[] tables;

    public InvalidationTracker(Dispatcher database, Map shadowTables, Map viewTables, String... tables) {
        this.tables = tables;
    }
}
