// Stands in for Compose MeasurePassDelegate.
package unnamed;

public final class uu0 {
    public final LayoutPassState j;
    public boolean v;
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean F;
    public Object w;

    public uu0(LayoutPassState j) {
        this.j = j;
    }
}
