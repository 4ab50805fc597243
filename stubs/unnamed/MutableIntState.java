// Stands in for Compose MutableIntState (mutableIntStateOf).
package unnamed;

public final class MutableIntState extends m51 {
    public MutableIntState(int value) {
    }
}
