// Stands in for a Compose lambda argument type.
package unnamed;

public class Signal {
}
