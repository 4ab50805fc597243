package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class MeasurePolicyAdapter implements vu0 {
    public final byte kind;
    public final Object source;
    public final Object target;

    public MeasurePolicyAdapter(Object target, Object source, byte kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final wu0 f(xu0 measureScope, List measurableList, long constraints) {
        switch (kind) {
            case 0: {
                ((oa1) target).setParentLayoutDirection((bl0) source);
                return measureScope.h0(0, 0, MapsKt.emptyMap(), new o0((byte) 10));
            }
            default: {
                ArrayList placements;

                ArrayList groupCollection = new ArrayList(measurableList.size());
                int i = 0;
                int count = measurableList.size();
                while (i < count) {
                    Object measurable = measurableList.get(i);
                    i++;

                    Object provider = ((qu0) measurable).k();
                    if (!(provider instanceof j02)) {
                        groupCollection.add(measurable);
                    }
                }

                List placementGroup = (List) ((Function0) source).invoke();
                if (placementGroup != null) {
                    ArrayList offsetCollection = new ArrayList(placementGroup.size());
                    int offsetCount = placementGroup.size();

                    for (int targetIndex = 0; targetIndex < offsetCount; targetIndex++) {
                        cd1 bounds = (cd1) placementGroup.get(targetIndex);

                        Pair placement = null;
                        if (bounds != null) {
                            float left = bounds.a;
                            float top = bounds.b;
                            float right = bounds.c;
                            float bottom = bounds.d;

                            // x in the upper 32 bits, y in the lower 32 bits
                            placement = new Pair(
                                    ((qu0) groupCollection.get(targetIndex)).e(
                                            sq.b(0, (int) (float) Math.floor(right - left), 0, (int) (float) Math.floor(bottom - top), 5)
                                    ),
                                    new ai0((((long) Math.round(left)) << 32) | (((long) Math.round(top)) & 4294967295L))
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

                ArrayList lazyMeasurables = new ArrayList(measurableList.size());
                int idx = 0;
                int total = measurableList.size();
                while (idx < total) {
                    Object measurable = measurableList.get(idx);
                    idx++;
                    Object provider = ((qu0) measurable).k();
                    if (provider instanceof j02) {
                        lazyMeasurables.add(measurable);
                    }
                }

                Function0 scrollerConverter = (Function0) target;
                ArrayList textLayoutResults = tt.q(lazyMeasurables, scrollerConverter);
                int w = rq.h(constraints);
                int h = rq.g(constraints);

                return measureScope.h0(w, h, MapsKt.emptyMap(), new yx1(placements, textLayoutResults, (byte) 5));
            }
        }
    }
}
