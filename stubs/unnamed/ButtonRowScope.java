// Stands in for a Compose content receiver scope under the name ButtonRowScope (one chain; ColumnScope.INSTANCE is the one object).
package unnamed;

public class ButtonRowScope extends ColumnItemScope {
}
