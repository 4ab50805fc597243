// Stands in for Compose LookaheadPassDelegate.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LookaheadPassDelegate {
    public LayoutPassState j;
    public boolean z;
    public boolean B;
    public long D;
    public Function0 E;
    public Object C;
}
