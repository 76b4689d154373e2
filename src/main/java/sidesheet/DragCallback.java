/*
 * Drag callback for a side sheet. Every method reads the SideSheetBehavior it was built with and
 * that behavior's EdgeHelper in b, whose offsets and release tests differ for a left-edge sheet
 * (edge type 0) and a right-edge one. During a drag it keeps horizontal movement between
 * edge-dependent bounds, holds the vertical position and adjusts the margin of the view held in r.
 * On release it picks state 3 or 5 and passes it to A. Capture is refused while i is 1.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.graphql.adapter.Helpers;

import util.ContextHelper;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import app.instance.ComposeLambdas;

public final class DragCallback extends ComposeLambdas {
    public final SideSheetBehavior behavior;

    public DragCallback(SideSheetBehavior sideSheetBehavior) {
        this.behavior = sideSheetBehavior;
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        SideSheetBehavior sideSheetBehavior = behavior;
        // Any other state, or h being unset, leaves the behavior untouched.
        if (state == 1 && sideSheetBehavior.h) {
            sideSheetBehavior.y(1);
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int newLeft, int newTop) {
        View view2;
        SideSheetBehavior sideSheetBehavior = behavior;
        Reference reference = sideSheetBehavior.r;
        // When r is null or cleared, the margin step is skipped and only the listener step below
        // runs.
        if (reference != null) {
            view2 = (View) reference.get();
        } else {
            view2 = null;
        }
        if (view2 != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
            // Without margin layout params there is nothing to adjust.
            if (marginLayoutParams != null) {
                EdgeHelper edgeHelper = sideSheetBehavior.b;
                int left = view.getLeft();
                int right = view.getRight();
                int edgeType = edgeHelper.edgeType;
                SideSheetBehavior sideSheetBehavior2 = edgeHelper.behavior;
                switch (edgeType) {
                    case 0:
                        // Left-edge sheet: once its left is at or below n, the view's left margin
                        // tracks the sheet's right edge.
                        if (left <= sideSheetBehavior2.n) {
                            marginLayoutParams.leftMargin = right;
                            break;
                        }
                        break;
                    default:
                        // Right-edge sheet: the right margin is the distance to n. For example, n
                        // 1080 and left 800 give 280. When left is past n the margin is left as it
                        // was.
                        int hiddenOffset = sideSheetBehavior2.n;
                        if (left <= hiddenOffset) {
                            marginLayoutParams.rightMargin = hiddenOffset - left;
                            break;
                        }
                        break;
                }
                // The params object was changed in place, so setting it again makes the view lay
                // out with the new margin.
                view2.setLayoutParams(marginLayoutParams);
            }
        }
        Set listeners = sideSheetBehavior.w;
        if (!listeners.isEmpty()) {
            sideSheetBehavior.b.computeFraction(newLeft);
            Iterator it = listeners.iterator();
            if (it.hasNext()) {
                Helpers.failCast(it.next());
                throw null;
            }
        }
    }

    @Override
    public final void onViewReleased(View view, float velocityX, float velocityY) {
        // Order decides. An outward fling gives 3. Next, when isReleasedOffscreen holds, a fast
        // horizontal fling or being past halfway gives 5, otherwise 3. Next, a zero or
        // vertical-dominant horizontal velocity settles at the nearer offset. Any remaining
        // horizontal fling gives 5.
        int targetState;
        SideSheetBehavior sideSheetBehavior = behavior;
        if (sideSheetBehavior.b.isFlingOutward(velocityX)) {
            targetState = 3;
        } else if (sideSheetBehavior.b.isReleasedOffscreen(view, velocityX)) {
            if (sideSheetBehavior.b.isFastFling(velocityX, velocityY) || sideSheetBehavior.b.isPastHalfway(view)) {
                targetState = 5;
            } else {
                targetState = 3;
            }
        } else if (velocityX == 0.0f || !(Math.abs(velocityX) > Math.abs(velocityY))) {
            int left = view.getLeft();
            // For example, a right edge with expanded 480 and hidden 1080: left 600 is 120 from
            // expanded and 480 from hidden, so the result is 3.
            if (Math.abs(left - sideSheetBehavior.b.getExpandedOffset()) < Math.abs(left - sideSheetBehavior.b.getHiddenOffset())) {
                targetState = 3;
            } else {
                targetState = 5;
            }
        } else {
            targetState = 5;
        }
        sideSheetBehavior.A(view, targetState, true);
    }

    @Override
    public final boolean tryCaptureView(int pointerId, View view) {
        SideSheetBehavior sideSheetBehavior = behavior;
        boolean captured = false;
        // While i is 1 nothing is captured. Otherwise only the view held in q qualifies, and a
        // missing or cleared q refuses every view.
        if (sideSheetBehavior.i == 1) {
            return false;
        }
        Reference reference = sideSheetBehavior.q;
        if (reference != null && reference.get() == view) {
            captured = true;
        }
        return captured;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        // A left edge allows left from minus m of the EdgeHelper's behavior up to p; a right edge
        // allows the expanded offset up to n. For example, a right edge with n 1080, m 600 and p 0
        // has expanded 480, so clamp receives the bounds 480 and 1080.
        int minLeft;
        SideSheetBehavior sideSheetBehavior = behavior;
        EdgeHelper edgeHelper = sideSheetBehavior.b;
        switch (edgeHelper.edgeType) {
            case 0:
                minLeft = -sideSheetBehavior.b.behavior.m;
                break;
            default:
                minLeft = sideSheetBehavior.b.getExpandedOffset();
                break;
        }
        EdgeHelper edgeHelper2 = sideSheetBehavior.b;
        int edgeType = edgeHelper2.edgeType;
        SideSheetBehavior sideSheetBehavior2 = edgeHelper2.behavior;
        int maxLeft;
        switch (edgeType) {
            case 0:
                maxLeft = sideSheetBehavior2.p;
                break;
            default:
                maxLeft = sideSheetBehavior2.n;
                break;
        }
        return ContextHelper.clamp(left, minLeft, maxLeft);
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        // Handing back the current top means the vertical position never changes, so drags only
        // move sideways.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        // The range is m plus p, the same amount getHiddenOffset places a left-edge sheet below 0.
        return behavior.m + behavior.p;
    }
}
