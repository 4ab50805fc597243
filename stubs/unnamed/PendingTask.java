// Stands in for a Compose prefetch request.
package unnamed;

public class PendingTask {
    public void complete() {
    }
}
