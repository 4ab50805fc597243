// Stands in for a Compose Modifier.Node holding s41.
package unnamed;

public class u41 extends sv0 {
    public s41 u;

    public void N0() {
    }
}
