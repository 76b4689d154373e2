/*
 * A CoordinatorLayout behavior that fades and shrinks its child once an AppBarLayout it depends on
 * is fully collapsed, and grows it back after the app bar reopens to at least half its range. The
 * buttonVisible flag keeps each animation from restarting on every layout change.
 */
package com.belnerex.urlaubspiraten.app.widget

import android.content.Context
import android.support.design.widget.AppBarLayout
import android.support.design.widget.CoordinatorLayout
import android.util.AttributeSet
import android.view.View

class HidingButtonBehavior<V : View>(context: Context, attrs: AttributeSet) : CoordinatorLayout.Behavior<V>(context, attrs) {
    private var totalScrollRange = 0
    private var buttonVisible = true

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: V, dependency: View): Boolean {
        when (dependency) {
            is AppBarLayout -> {
                updateButtonVisibility(dependency, child)
            }
        }

        // False is returned because the child is only animated; its size and position are left
        // unchanged.
        return false
    }

    private fun updateButtonVisibility(layout: AppBarLayout, child: V) {
        // The range is read until it is nonzero and then cached.
        if (totalScrollRange == 0) {
            totalScrollRange = layout.totalScrollRange
        }
        // The app bar's top moves negative as it collapses, so its absolute value is the scrolled
        // distance.
        val currentScroll = Math.abs(layout.top)
        if (totalScrollRange == currentScroll && buttonVisible) {
            buttonVisible = false
            child.animate().alpha(0f).scaleX(0f).scaleY(0f).setDuration(300).start()
        } else if (currentScroll <= totalScrollRange / 2 && !buttonVisible) {
            buttonVisible = true
            child.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(300).start()
        }
    }
}
