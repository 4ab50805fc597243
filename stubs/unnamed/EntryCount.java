// Stands in for Compose's pausable-set entry.
package unnamed;

public final class EntryCount {
    public final KeySet set;
    public final int count;

    public EntryCount(KeySet set, int count) {
        this.set = set;
        this.count = count;
    }
}
