// Stands in for a Compose content receiver scope under the name ColumnContentScope (one chain; ColumnScope.INSTANCE is the one object).
package unnamed;

public class ColumnContentScope extends ColumnScope {
}
