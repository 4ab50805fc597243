// Stands in for a Compose content receiver scope under the name ReceiverScope (one chain; ColumnScope.INSTANCE is the one object).
package unnamed;

public class ReceiverScope extends ColumnContentScope {
}
