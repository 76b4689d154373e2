/*
 * Hands out resources read through one Context, with kind choosing between animated favourite
 * icons, plain favourite drawables, preference key strings and a month-label map. invoke
 * dispatches on kind, and loadAnimatedIcon and invokeString then dispatch on it again. Because of
 * this, their else branches only decide the outcome for the kinds that invoke routes to them.
 */
package app.loading

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import com.facebook.imagepipeline.nativecode.b_2
import com.belnerex.urlaubspiraten.R
import kotlin.jvm.internal.Lambda

/**
 * The kind chooses what invoke returns. Any kind outside 3..9 yields the month-name map (kinds 0 to 2 were Bugsnag's, see ValueProviderLibraryCopies).
 */
class ValueProvider(val context: Context, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Through invoke, only kinds 3 and 4 reach here: 3 loads avd_favourite_empty and 4 falls to
     * avd_favourite_filled. The cast throws if the loaded drawable is not an
     * AnimatedVectorDrawable.
     */
    fun loadAnimatedIcon(): AnimatedVectorDrawable {
        when (kind) {
            3 -> return b_2.l0(context, R.drawable.avd_favourite_empty) as AnimatedVectorDrawable
            else -> return b_2.l0(context, R.drawable.avd_favourite_filled) as AnimatedVectorDrawable
        }
    }

    /**
     * Through invoke, kind 9 takes the else branch and returns the key_theme string.
     */
    fun invokeString(): String = when (kind) {
        7 -> context.getString(R.string.follow_system_value)
        8 -> context.getString(R.string.key_analytics)
        else -> context.getString(R.string.key_theme)
    }

    override fun invoke(): Any? = when (kind) {
        3 -> this.loadAnimatedIcon()
        4 -> this.loadAnimatedIcon()
        // Unlike kinds 3 and 4, these results are returned without a cast to
        // AnimatedVectorDrawable.
        5 -> b_2.l0(context, R.drawable.ic_favourite_border_24)
        6 -> b_2.l0(context, R.drawable.ic_favourite_filled)
        7 -> this.invokeString()
        8 -> this.invokeString()
        9 -> this.invokeString()
        else -> {
            // Builds a new map on each call, keyed 1 to 12 in calendar order, so key 1 holds the
            // January facet label. Each label is read through the context, so it follows its
            // resource configuration.
            mapOf(Pair(1, context.getString(R.string.filter__facet_january)), Pair(2, context.getString(R.string.filter__facet_february)), Pair(3, context.getString(R.string.filter__facet_march)), Pair(4, context.getString(R.string.filter__facet_april)), Pair(5, context.getString(R.string.filter__facet_may)), Pair(6, context.getString(R.string.filter__facet_june)), Pair(7, context.getString(R.string.filter__facet_july)), Pair(8, context.getString(R.string.filter__facet_august)), Pair(9, context.getString(R.string.filter__facet_september)), Pair(10, context.getString(R.string.filter__facet_october)), Pair(11, context.getString(R.string.filter__facet_november)), Pair(12, context.getString(R.string.filter__facet_december)))
        }
    }
}
