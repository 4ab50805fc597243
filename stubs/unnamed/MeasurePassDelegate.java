// Stands in for Compose MeasurePassDelegate.
package unnamed;

public final class MeasurePassDelegate {
    public final LayoutPassState j;
    public boolean v;
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean F;
    public Object w;

    public MeasurePassDelegate(LayoutPassState j) {
        this.j = j;
    }
}
