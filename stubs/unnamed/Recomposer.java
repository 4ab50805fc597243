// Stands in for Compose runtime Recomposer.
package unnamed;

public class Recomposer {
    public CoroutineContextBase x;
    public CoroutineContextBase a;
}
