/*
 * Measure policy whose behaviour depends on kind. Kind 0 passes source to a PopupLayout target as
 * its layout direction and reports an empty 0 by 0 layout. Any other kind splits the children by
 * their parent data. Children without TextRangeParentData are measured into rectangles supplied by
 * the source function. Children with it are handed, together with the target function, to
 * MeasureHelpers.q. Both results go into one TextPlacementBlock that places them later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class MeasurePolicyAdapter implements MeasurePolicyBase {
    public final byte kind;
    public final Object source;
    public final Object target;

    public MeasurePolicyAdapter(Object target, Object source, byte kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final MeasureResult f(MeasureScope measureScope, List measurableList, long constraints) {
        switch (kind) {
            case 0: {
                ((PopupLayout) target).setParentLayoutDirection((LayoutDirection) source);
                return measureScope.h0(0, 0, MapsKt.emptyMap(), new PlacementBlock((byte) 10));
            }
            default: {
                ArrayList placements;

                // Children whose parent data is not TextRangeParentData keep their order here, so
                // the child at index i lines up with the i-th rectangle from source.
                ArrayList groupCollection = new ArrayList(measurableList.size());
                int i = 0;
                int count = measurableList.size();
                while (i < count) {
                    Object measurable = measurableList.get(i);
                    i++;

                    Object provider = ((Measurable) measurable).k();
                    if (!(provider instanceof TextRangeParentData)) {
                        groupCollection.add(measurable);
                    }
                }

                List placementGroup = (List) ((Function0) source).invoke();
                // A null list from source gives null placements, which are passed on as null
                // rather than replaced by an empty list.
                if (placementGroup != null) {
                    ArrayList offsetCollection = new ArrayList(placementGroup.size());
                    int offsetCount = placementGroup.size();

                    for (int targetIndex = 0; targetIndex < offsetCount; targetIndex++) {
                        GeometryRect bounds = (GeometryRect) placementGroup.get(targetIndex);

                        Pair placement = null;
                        // A null rectangle produces no pair but still uses up its index, so later
                        // rectangles stay matched to the children at the same positions. Otherwise
                        // the child is measured with a size bound from the floored width and
                        // height, and placed at its rounded top-left corner. For example, a
                        // rectangle from (10.4, 3.6) to (50.9, 20.0) gives width 40, height 16 and
                        // offset x 10, y 4. Masking y with 0xFFFFFFFF stops a negative y from
                        // overwriting the x bits.
                        if (bounds != null) {
                            float left = bounds.a;
                            float top = bounds.b;
                            float right = bounds.c;
                            float bottom = bounds.d;

                            // x in the upper 32 bits, y in the lower 32 bits
                            placement = new Pair(
                                    ((Measurable) groupCollection.get(targetIndex)).e(
                                            ConstraintsKt.b(0, (int) (float) Math.floor(right - left), 0, (int) (float) Math.floor(bottom - top), 5)
                                    ),
                                    new IntOffset((((long) Math.round(left)) << 32) | (((long) Math.round(top)) & 4294967295L))
                            );
                        }
                        if (placement != null) {
                            offsetCollection.add(placement);
                        }
                    }
                    placements = offsetCollection;
                } else {
                    placements = null;
                }

                // This second pass collects only the TextRangeParentData children, so each child
                // lands in exactly one of the two groups.
                ArrayList lazyMeasurables = new ArrayList(measurableList.size());
                int idx = 0;
                int total = measurableList.size();
                while (idx < total) {
                    Object measurable = measurableList.get(idx);
                    idx++;
                    Object provider = ((Measurable) measurable).k();
                    if (provider instanceof TextRangeParentData) {
                        lazyMeasurables.add(measurable);
                    }
                }

                Function0 scrollerConverter = (Function0) target;
                ArrayList textLayoutResults = MeasureHelpers.q(lazyMeasurables, scrollerConverter);
                // The reported layout size comes from the incoming constraints through
                // ConstraintsGetters.h and g, not from the children.
                int w = ConstraintsGetters.h(constraints);
                int h = ConstraintsGetters.g(constraints);

                return measureScope.h0(w, h, MapsKt.emptyMap(), new TextPlacementBlock(placements, textLayoutResults, (byte) 5));
            }
        }
    }
}
