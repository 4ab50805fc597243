// Stands in for a Compose layout host.
package unnamed;

public class LayoutHost {
}
