// Stands in for a Compose coordinator with a tracker.
package unnamed;

public class Coordinator {
    public Tracker tracker;
    public Subscription subscription;

    public boolean isAlive() {
        return false;
    }

    public void stop(boolean force) {
    }
}
