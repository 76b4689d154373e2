/*
 * Drives several property animations from one ValueAnimator listener, where kind decides how the
 * target is cast and which property each frame writes. Kinds 0 and 2 fade by alpha, kind 1 tints a
 * drawer scrim, and any other kind moves a view vertically.
 */
package app.animation

import android.animation.ValueAnimator
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import easing.WithOldCollections
import graphics.ColorUtil
import palette.PaletteColors
import widgets.ViewFadeController

class AnimationUpdateListener(val target: Any?, val kind: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                val fade = this.target as FadeTarget
                val progress = animation.animatedValue as Float
                val layer = fade.fadeLayer
                // Scales a 0..1 progress into the 0..255 alpha range, so 0.5 gives 127.5, which
                // toInt truncates to 127.
                val alpha = 255 * progress
                layer.setAlpha(alpha.toInt())
                fade.fadeProgress = progress
            }
            1 -> {
                val drawer = this.target as DrawerLayout
                val fraction = animation.animatedFraction
                val innerColor = WithOldCollections.blend(PaletteColors.baseColor, fraction, 0)
                drawer.setScrimColor(ColorUtil.composite(0x99000000.toInt(), innerColor))
            }
            2 -> {
                val controller = this.target as ViewFadeController
                val progress = animation.animatedValue as Float
                controller.fadeView.setAlpha(progress)
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here, so the target must be a View or the
                // cast throws a ClassCastException.
                val child = this.target as View
                val translation = animation.animatedValue as Float
                child.setTranslationY(translation)
            }
        }
    }
}
