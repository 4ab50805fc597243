// Stands in for a Compose prefetch handle.
package unnamed;

public class TaskHandle {
    public Object state;
}
