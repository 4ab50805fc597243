/*
 * Indexer that records the key set from an IndexState against the scope update at position 0 of
 * its context.
 */
package unnamed;

import java.util.Set;

public final class SetIndexer extends IndexerBase {
    public static final SetIndexer DEFAULT = new SetIndexer(0, 1, 1);

    @Override
    public final void index(IndexContext keySize, Builder keys, Locator output, IndexState state, Sink accum) {
        ScopeUpdate activeNode = (ScopeUpdate) keySize.get(0);
        Set set = state.keys;
        // Without a key set, nothing is indexed and no output is added.
        if (set == null) {
            return;
        }
        KeySet keyHashCode = new KeySet(set);
        IndexMap specs = state.index;
        // The index map is created on first use and stored back in state, so later calls share it.
        if (specs == null) {
            long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
            specs = new IndexMap();
            state.index = specs;
        }
        // Each call maps the scope to a KeySet wrapping the set and appends an EntryCount of -1
        // for it.
        specs.put(activeNode, keyHashCode);
        state.output.add(new EntryCount(keyHashCode, -1));
    }

    public SetIndexer(int kind, int a, int b) {
        super(kind, a, b);
    }
}
