// Stands in for Compose ui unit Velocity (packed).
package unnamed;

public class Velocity {
    public long a;
}
