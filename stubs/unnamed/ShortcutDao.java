// Stands in for Compose PrefetchMetrics (not the app's DAO).
package unnamed;

public final class ShortcutDao {
}
