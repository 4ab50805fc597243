// Stands in for Compose's ChangeList Operation.
package unnamed;

public abstract class IndexerBase {
    public final int kind;

    /**
     * ints and objects are dropped; Compose's Operation keeps them.
     */
    public IndexerBase(int kind, int ints, int objects) {
        this.kind = kind;
    }

    public abstract void index(IndexContext arguments, Builder applier, Locator slots, IndexState state, Sink errorContext);
}
