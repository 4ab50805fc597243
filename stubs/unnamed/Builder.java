// Stands in for Compose's SemanticsPropertyReceiver (also the Applier type of a change-list operation).
package unnamed;

public class Builder {
    public void set(Key key, Object value) {
    }
}
