// Stands in for Compose MutableIntState.
package unnamed;

public class m51 {
    public int g() {
        return 0;
    }
}
