// Stands in for a Compose node controller listener.
package unnamed;

public interface Listener {
    void onRemoved(Ref ref);
}
