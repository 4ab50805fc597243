// Stands in for Compose's TextAlign (boxed; 3 is Center).
package unnamed;

public final class RowSpec {
    public final int value;

    public RowSpec(int value) {
        this.value = value;
    }
}
