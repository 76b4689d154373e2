package com.rentazo.widget.behavior;

import fab.FabVisibilityCallback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Behavior for a floating action button placed in a CoordinatorLayout, tied to a RecyclerView
 * sibling and driven by nested scrolls.
 */
public final class FloatingActionButtonBehavior extends FloatingActionButton.Behavior {
    private int mLastDy;

    /**
     * Default constructor for inflating FloatingActionButtonBehavior from layout.
     *
     * @param context The application environment.
     * @param attrs   The attributes of the XML tag that is inflating FloatingActionButtonBehavior.
     */
    public FloatingActionButtonBehavior(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean layoutDependsOn(final CoordinatorLayout parent, final FloatingActionButton child, final View dependency) {
        // make sure we depend on a RecyclerView
        return dependency instanceof RecyclerView;
    }

    @Override
    public final boolean onStartNestedScroll(final CoordinatorLayout coordinatorLayout, final FloatingActionButton child,
                                       final View directTargetChild, final View target, final int nestedScrollAxes, final int type) {
        // Only touch-driven scrolls on exactly the vertical axis are accepted; flings and scrolls
        // that report both axes are refused and produce no further callbacks.
        return type == ViewCompat.TYPE_TOUCH && nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public final void onNestedPreScroll(final CoordinatorLayout coordinatorLayout, final FloatingActionButton child, final View target,
                                        final int dx, final int dy, final int[] consumed, final int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        mLastDy = dy;
    }

    @Override
    public final void onStopNestedScroll(final CoordinatorLayout coordinatorLayout, final FloatingActionButton child, final View target, final int type) {
        // The branch is chosen by the sign of the last vertical scroll delta, and zero changes nothing; each visibility
        // check keeps a repeat call from re-running the same transition.
        if (mLastDy > 0 && child.getVisibility() == View.VISIBLE) {
            // The FAB is currently visible -> hide the FAB
            child.hide(new FabVisibilityCallback(0));
        } else if (mLastDy < 0 && child.getVisibility() != View.VISIBLE) {
            // The FAB is currently not visible -> show the FAB
            child.show();
        }
        mLastDy = 0;
    }
}
