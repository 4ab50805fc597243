// Stands in for Compose MutableIntState.
package unnamed;

public class MutableIntStateImpl {
    public int g() {
        return 0;
    }
}
