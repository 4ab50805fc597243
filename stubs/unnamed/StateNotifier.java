// Stands in for Compose SemanticsPropertyReceiver.
package unnamed;

public interface StateNotifier {
    void set(Key key, Object value);
}
