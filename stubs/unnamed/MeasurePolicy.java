// Stands in for Compose's MeasurePolicy under the name MeasurePolicy (a Box's).
package unnamed;

public class MeasurePolicy extends LayoutPolicy {
    public MeasurePolicy(boolean horizontal, int gravity) {
        super(horizontal, gravity);
    }
}
