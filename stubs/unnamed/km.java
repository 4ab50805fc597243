// Stands in for a Compose content receiver scope under the name km (one chain; ColumnScope.INSTANCE is the one object).
package unnamed;

public class km extends ColumnContentScope {
}
