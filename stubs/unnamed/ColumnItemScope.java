// Stands in for a Compose content receiver scope under the name ColumnItemScope (one chain; ColumnScope.INSTANCE is the one object).
package unnamed;

public class ColumnItemScope extends ReceiverScope {
}
