// Stands in for Compose foundation OverscrollConfiguration.
package unnamed;

public class Colors {
    public Object first;
    public Object second;
}
