/*
 * An image button that shows an empty or a filled heart for a favourite flag, starting from the
 * flag set by the styled attribute at inflation. A click sets a one-shot flag, so the next
 * setIsFavourite call shows an animated drawable and starts it. Any other call shows the static
 * heart. The flag is cleared at the end of every setIsFavourite call.
 */
package com.rentazo.post.ui

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import com.belnerex.urlaubspiraten.R

class FavouriteButtonView(
    context: Context,
    attributeSet: AttributeSet?
) : AppCompatImageButton(context, attributeSet, 0) {

    private val defaultEmptyHeartDrawable by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_heart)
    }

    private val defaultFilledHeartDrawable by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_heart_filled)
    }

    private val avdEmptyHeartDrawable by lazy {
        ContextCompat.getDrawable(context, R.drawable.avd_heart_fill) as AnimatedVectorDrawable
    }

    private val avdFilledHeartDrawable by lazy {
        ContextCompat.getDrawable(context, R.drawable.avd_heart_empty) as AnimatedVectorDrawable
    }

    var favourite: Boolean = false
    var currentDrawable: Drawable? = null

    var animateIcon: Boolean = false

    init {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.FavouriteButtonView)
        // Index 0 of the FavouriteButtonView styleable; false when the attribute is not set in the
        // layout.
        val isFavourite = typedArray.getBoolean(0, false)
        typedArray.recycle()
        this.favourite = isFavourite
        if (favourite) {
            setImageDrawable(defaultFilledHeartDrawable)
        } else {
            setImageDrawable(defaultEmptyHeartDrawable)
        }
    }

    override fun performClick(): Boolean {
        // Set before super because super runs the click listener synchronously, so a
        // setIsFavourite call made from that listener already sees the flag.
        animateIcon = true
        return super.performClick()
    }

    fun setIsFavourite(isFavourite: Boolean) {
        favourite = isFavourite

        // For example, true after a click gives the animated drawable, while true from a data
        // update gives the static filled heart.
        currentDrawable = when {
            isFavourite && animateIcon -> avdFilledHeartDrawable
            !isFavourite && animateIcon -> avdEmptyHeartDrawable
            isFavourite && !animateIcon -> defaultFilledHeartDrawable
            else -> defaultEmptyHeartDrawable
        }

        setImageDrawable(currentDrawable)
        if (currentDrawable is AnimatedVectorDrawable) {
            (currentDrawable as AnimatedVectorDrawable).start()
        }
        // The flag is cleared so that a later update that no click caused shows the static icon.
        animateIcon = false
    }
}
