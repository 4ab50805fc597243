// Stands in for Compose LookaheadPassDelegate.
package unnamed;

public final class et0 {
    public LayoutPassState j;
    public boolean z;
    public boolean B;
    public long D;
    public ct0 E;
    public Object C;
}
