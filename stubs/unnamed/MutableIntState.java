// Stands in for Compose MutableIntState (mutableIntStateOf).
package unnamed;

public final class MutableIntState extends MutableIntStateImpl {
    public MutableIntState(int value) {
    }
}
