// Stands in for Compose ui unit Velocity (packed).
package unnamed;

public class e62 {
    public long a;
}
