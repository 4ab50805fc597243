/*
 * Single-argument function whose behavior is picked by kind. Kinds 0 to 3 convert the stored int
 * to Dp through the given Density. Kind 4 adds prefetch entries to a CollectorScope. Any other
 * kind copies a Settings object, passing the int as one argument.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemCollector implements Function1 {

    public final byte kind;
    public final int offset;

    
    @Override
    public final Object invoke(Object obj) {
        Density density;

        switch (kind) {
            case 0:
                density = (Density) obj;

                return density.toDp(offset);
            case 1:
                density = (Density) obj;

                return density.toDp(offset);
            case 2:
                density = (Density) obj;

                return density.toDp(offset);
            case 3:
                density = (Density) obj;

                return density.toDp(offset);
            case 4:
                CollectorScope scope = (CollectorScope) obj;
                Snapshot snapshot = ComposeNodeHelper.currentSnapshot();
                Function1 observer = snapshot != null ? snapshot.getWriteObserver() : null;
                ComposeNodeHelper.restoreSnapshot(snapshot, ComposeNodeHelper.enter(snapshot), observer);
                int count = scope.count;
                // A count of -1 is replaced by 2, so such a scope gets two entries.
                if (count == -1) {
                    count = 2;
                }
                // Indices run from offset to offset + count - 1, e.g. offset 5 and count 2 give 5
                // and 6. An entry is added only while the prefetch state has a key.
                for (int i = 0; i < count; i++) {
                    int index = offset + i;
                    PrefetchState state = scope.prefetchState;
                    ItemKey itemKey = state.key;
                    if (itemKey != null) {
                        ArrayList entries = scope.entries;
                        ShortcutDao shortcutDao = state.shortcutDao;
                        entries.add(new LazyEntry(itemKey, index, shortcutDao, null));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any other kind returns a Settings copy made with offset.
                Settings n = (Settings) obj;
                n.getClass();

                // 131039 is 0x1FFDF: all 17 low bits set except bit 5 (value 32). That clear bit
                // matches the position of the sixth argument, where offset is passed.
                return Settings.copy(n, false, false, false, false, false, this.offset, false, false, null, null, null, null, null, null, null, null, false, 131039);
        }

    }

    public LazyItemCollector(int i, byte kind) {
        this.kind = kind;
        this.offset = i;
    }

    /**
     * scope is not stored; this constructor always selects kind 4, the prefetch branch.
     */
    public LazyItemCollector(ItemScope scope, int index) {
        this.kind = 4;
        this.offset = index;
    }
}
