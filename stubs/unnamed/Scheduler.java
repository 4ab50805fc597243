// Stands in for a Compose resource cache scheduler.
package unnamed;

public class Scheduler {
}
