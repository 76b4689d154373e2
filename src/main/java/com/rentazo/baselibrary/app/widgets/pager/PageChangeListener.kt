package com.rentazo.baselibrary.app.widgets.pager

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * The gallery pager's page transformer (set with reversed drawing order): the page moving out to
 * the left slides off as usual, the one coming in from the right rises from behind, growing from
 * three quarters of its size and fading in.
 */
class PageChangeListener : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        when {
            position < -1f || position > 1f -> page.alpha = 0f
            position <= 0f -> {
                page.alpha = 1f
                page.translationX = 0f
                page.scaleX = 1f
                page.scaleY = 1f
            }
            else -> {
                page.alpha = 1f - position
                // Cancels the page's own slide, so it stays in place behind the current one.
                page.translationX = page.width * -position
                val scale = MIN_SCALE + (1f - MIN_SCALE) * (1f - abs(position))
                page.scaleX = scale
                page.scaleY = scale
            }
        }
    }

    private companion object {
        const val MIN_SCALE = 0.75f
    }
}
