/*
 * A CoordinatorLayout behavior that moves its child down during vertical nested scrolls and back
 * up when scrolling reverses. For example, with a child 56 px high at translation 40 and a scroll
 * of dy 30, the sum 70 is clamped to 56.
 */
package com.belnerex.urlaubspiraten.app.widget

import android.content.Context
import android.support.design.widget.CoordinatorLayout
import android.util.AttributeSet
import android.view.View

class BottomNavigationBehavior<V : View>(context: Context, attrs: AttributeSet) : CoordinatorLayout.Behavior<V>(context, attrs) {
    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View, target: View, nestedScrollAxes: Int, type: Int): Boolean {
        // Only a purely vertical nested scroll is tracked, because the axes must equal the
        // vertical flag exactly.
        return nestedScrollAxes == View.SCROLL_AXIS_VERTICAL
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        // Slide the view out with the scroll, clamped between fully shown and fully hidden
        child.translationY = Math.max(0f, Math.min(child.height.toFloat(), child.translationY + dy))
    }
}
