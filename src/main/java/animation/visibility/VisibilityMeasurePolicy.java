/*
 * Measure policy that measures every child with the incoming constraints, measuring targets first.
 * It sizes itself to the largest width and the largest height found, stores that size in the
 * shared TransitionState, and returns a layout whose placement block holds all the placeables.
 * Each intrinsic query is forwarded through Subcompose.measureOnce on a copy of the children list,
 * with a different selector passed to IntrinsicMeasureLambda.
 */
package animation.visibility;

import app.check.Checks;
import collections.CollectionUtils;
import collections.EmptyAlignmentLines;
import java.util.List;
import measuring.Measurable;
import measuring.MeasurePolicyState;
import measuring.MeasureResult;
import measuring.MeasureScope;
import measuring.Placeable;
import node.IntrinsicMeasureScope;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import sequences.IntrinsicMeasureBlock;
import sequences.Subcompose;
import sizes.ContextHelper;
import unit.IntSize;

public final class VisibilityMeasurePolicy implements MeasurePolicyState {
    public final TransitionState state;

    public VisibilityMeasurePolicy(TransitionState transitionState) {
        this.state = transitionState;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Checks.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        // This method passes selector 0; the other intrinsic methods pass 1, 2 and 3. A null
        // result becomes 0.
        Integer num = (Integer) Subcompose.measureOnce(new IntrinsicMeasureBlock(2, new IntrinsicMeasureLambda(i, 0), CollectionUtils.copyToList((Iterable) list)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Checks.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Integer num = (Integer) Subcompose.measureOnce(new IntrinsicMeasureBlock(2, new IntrinsicMeasureLambda(i, 1), CollectionUtils.copyToList((Iterable) list)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Checks.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Integer num = (Integer) Subcompose.measureOnce(new IntrinsicMeasureBlock(2, new IntrinsicMeasureLambda(i, 2), CollectionUtils.copyToList((Iterable) list)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Checks.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Integer num = (Integer) Subcompose.measureOnce(new IntrinsicMeasureBlock(2, new IntrinsicMeasureLambda(i, 3), CollectionUtils.copyToList((Iterable) list)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Placeable measure;
        Checks.checkNotNullParameter(measureScope, "$this$measure");
        Checks.checkNotNullParameter(list, "measurables");
        // Slots are filled by index, so placeables keep the children's order whatever order they
        // are measured in.
        int size = list.size();
        Placeable[] placeableArr = new Placeable[size];
        int size2 = list.size();
        // Target children are measured first, the rest afterwards.
        for (int i = 0; i < size2; i++) {
            Measurable measurable = (Measurable) list.get(i);
            Object parentData = measurable.getParentData();
            ChildData childData = null;
            if (parentData instanceof ChildData) {
                childData = (ChildData) parentData;
            }
            // Parent data that is null or is not a ChildData counts as not a target.
            if (childData != null && childData.isTarget) {
                placeableArr[i] = measurable.measure(j);
            }
        }
        int size3 = list.size();
        for (int i2 = 0; i2 < size3; i2++) {
            Measurable measurable2 = (Measurable) list.get(i2);
            // A non-null slot was already filled in the first pass, so each child is measured
            // exactly once.
            if (placeableArr[i2] == null) {
                placeableArr[i2] = measurable2.measure(j);
            }
        }
        if (size == 0) {
            measure = null;
        } else {
            // The widest child starts as slot 0 and is replaced only by a strictly larger width,
            // so ties keep the earliest child.
            measure = placeableArr[0];
            int lastIndex = size - 1;
            if (lastIndex != 0) {
                int i3 = 0;
                if (measure != null) {
                    i3 = measure.width;
                }
                IntIterator it = new IntProgression(1, lastIndex, 1).iterator();
                while (it.hasNext) {
                    Placeable placeable = placeableArr[it.nextInt()];
                    int i4 = 0;
                    if (placeable != null) {
                        i4 = placeable.width;
                    }
                    if (i3 < i4) {
                        measure = placeable;
                        i3 = i4;
                    }
                }
            }
        }
        // An empty list leaves the chosen placeable null, which gives a width of 0, and the height
        // scan likewise gives 0.
        int i5 = 0;
        if (measure != null) {
            i5 = measure.width;
        }
        Placeable placeable2 = null;
        // Height is chosen by a separate scan, so it may come from a different child. For example,
        // widths 40, 70, 55 and heights 30, 20, 50 give a size of 70 by 50.
        if (size != 0) {
            placeable2 = placeableArr[0];
            int lastIndex2 = size - 1;
            if (lastIndex2 != 0) {
                int i6 = 0;
                if (placeable2 != null) {
                    i6 = placeable2.height;
                }
                IntIterator it2 = new IntProgression(1, lastIndex2, 1).iterator();
                while (it2.hasNext) {
                    Placeable placeable3 = placeableArr[it2.nextInt()];
                    int i7 = 0;
                    if (placeable3 != null) {
                        i7 = placeable3.height;
                    }
                    if (i6 < i7) {
                        i6 = i7;
                        placeable2 = placeable3;
                    }
                }
            }
        }
        int i8 = 0;
        if (placeable2 != null) {
            i8 = placeable2.height;
        }
        long packIntSize = ContextHelper.packIntSize(i5, i8);
        // The size is written to the shared state on every measure pass, before the layout is
        // returned.
        this.state.sizeState.setValue(new IntSize(packIntSize));
        // LongKey gets the placeables, this policy and the final size as the placement block; no
        // alignment lines are reported.
        return measureScope.layout(i5, i8, EmptyAlignmentLines.INSTANCE, new LongKey(placeableArr, this, i5, i8));
    }
}
