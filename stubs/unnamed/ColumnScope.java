// Stands in for Compose's ColumnScope (the receiver of column, row, menu, button and lazy-item content: one object passes every scope cast).
package unnamed;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
