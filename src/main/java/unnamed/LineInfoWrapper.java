/*
 * Adapts LazyGridState for animated scrolling. a, b, c and e read single values from the grid's
 * layout info g() or its c.d int state, while d estimates how many lines fit in the viewport.
 */
package unnamed;


import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LineInfoWrapper implements LazyLayoutAnimateScrollScope {
    public final LazyGridState layoutInfo;

    public LineInfoWrapper(LazyGridState layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final int a() {
        return this.layoutInfo.g().l;
    }

    @Override
    public final int b() {
        // CollectionsKt.last throws NoSuchElementException on an empty list; c reports whether the
        // list has items.
        return ((LazyGridItemInfo) CollectionsKt.last(this.layoutInfo.g().m)).a;
    }

    @Override
    public final boolean c() {
        return !this.layoutInfo.g().m.isEmpty();
    }

    @Override
    public final int d() {
        int sizeWithSpacings;
        LazyGridState info = this.layoutInfo;
        boolean isEmpty = info.g().m.isEmpty();
        int i = 0;
        if (isEmpty) {
            return 0;
        }
        LazyGridLayoutInfo viewportInfo = info.g();
        LazyGridLayoutInfo ignored = EmptyLazyGridLayoutInfo.a;
        // Main-axis viewport size: the low 32 bits of n for Vertical, the high 32 bits otherwise;
        // the loop reads item sizes the same way.
        int viewportSize = (int) (viewportInfo.u == Orientation.Vertical ? viewportInfo.n & 4294967295L : viewportInfo.n >> 32);
        LazyGridLayoutInfo itemsInfo = info.g();
        List list = itemsInfo.m;
        if (!list.isEmpty()) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                LazyGridItemInfo item = (LazyGridItemInfo) list.get(index);
                i += (int) (itemsInfo.u == Orientation.Vertical ? item.v & 4294967295L : item.v >> 32);
            }
            // Average main-axis size plus spacing s, using integer division. For example, sizes
            // 100, 120 and 110 with s = 10 give 330/3 + 10 = 120, and a viewport of 500 then
            // yields 4.
            sizeWithSpacings = (i / list.size()) + itemsInfo.s;
        } else {
            sizeWithSpacings = 0;
        }
        // Never below 1: a zero line size, or a viewport smaller than one line, yields 1.
        if (sizeWithSpacings == 0 || (viewportSize = viewportSize / sizeWithSpacings) < 1) {
            return 1;
        }
        return viewportSize;
    }

    @Override
    public final int e() {
        return ((MutableIntStateImpl) this.layoutInfo.c.d).g();
    }
}
