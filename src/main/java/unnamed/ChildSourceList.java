package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChildSourceList {
    public final Object cache;

    /**
     * The byte picks the cache type. 1 gives MutableIntObjectMap, which resolveList needs; 2 gives a plain Object;
     * any other value gives an ArrayList, which addChild needs. A mismatch fails with
     * ClassCastException.
     */
    public ChildSourceList(byte b) {
        switch (b) {
            case 1:
                MutableIntObjectMap empty = IntObjectMapKt.a;
                this.cache = new MutableIntObjectMap();
                break;
            case 2:
                this.cache = new Object();
                break;
            default:
                this.cache = new ArrayList();
                break;
        }
    }

    /**
     * Records only the index. group and child are dropped.
     */
    public void addChild(int index, GroupSourceInformation group, Object child) {
        ((ArrayList) this.cache).add(new SourcePathEntry(index, null, null));
    }

    /**
     * Adds an entry only when value equals ComposerCompanion.Empty. extra is unused.
     */
    public void addIfEqual(int index, Object value, GroupSourceInformation group, Object extra) {
        if (Intrinsics.areEqual(value, ComposerCompanion.Empty)) {
            addChild(index, group, null);
        }
    }

    public abstract void applyChange(ApplierChange change);

    public abstract void bindValues(SlotTableValueSet values);

    public abstract void clearState();

    public abstract Function1 createFlow(SlotTableValueSet values);

    public abstract LayoutNodeHandle createNode(int first, int second, int third, long value);

    // Searches the group's children for the target and records every group on the path to it.
    public boolean matchSource(int index, GroupSourceInformation group, Object target) {
        // A group with no child list counts as a match and is recorded with the caller's index.
        ArrayList children = group.a;
        if (children == null) {
            addChild(index, group, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof SourceAnchor) {
                if (child == target) {
                    // Path entries are recorded with index 0, innermost first, so the list runs
                    // from the target's group outward.
                    addChild(0, group, child);
                    return true;
                }
            } else {
                if (!(child instanceof GroupSourceInformation)) {
                    // Any child that is neither SourceAnchor nor GroupSourceInformation ends the whole search with false.
                    ThrowHelpers.throwIllegalStateException(child, "Unexpected child source info ");
                    return false;
                }
                if (matchSource(index, (GroupSourceInformation) child, target)) {
                    addChild(0, group, child);
                    return true;
                }
            }
        }
        return false;
    }

    public abstract void reset();

    // Returns the cached list for the index, building and caching it on first use.
    public List resolveList(LazyLayoutMeasureScope scope, int index, long value) {
        // value matters only on the first call for an index. Later calls return the cached list
        // whatever value they pass.
        MutableIntObjectMap results = (MutableIntObjectMap) this.cache;
        List list = (List) results.b(index);
        if (list != null) {
            return list;
        }
        LazyLayoutItemProvider items = scope.g;
        MutableIntObjectMap sources = scope.h;
        List sourceList = (List) sources.b(index);
        // The source list is built once per index and kept in scope.h, where later calls reuse it.
        if (sourceList == null) {
            Object key = items.b(index);
            Object tag = items.c(index);
            CoroutineFunction2 content = scope.e.a(index, key, tag);
            sourceList = scope.f.H(content, key);
            sources.i(index, sourceList);
        }
        int size = sourceList.size();
        ArrayList resolved = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            resolved.add(((Measurable) sourceList.get(i)).e(value));
        }
        results.i(index, resolved);
        return resolved;
    }
}
