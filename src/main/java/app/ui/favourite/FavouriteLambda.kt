package app.ui.favourite

import app.blog.compose.SwitchingLambda
import com.belnerex.urlaubspiraten.R
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

// Several lambdas share this class; kind selects which body runs.
class FavouriteLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Lambda<Any>(4),
    Function4<Any?, Any?, Any?, Any?, Any> {
    /**
     * Each branch casts its arguments to fixed types, so a call with the wrong kind throws
     * ClassCastException. Kinds 0 and 1, which nothing in the app builds, are in FavouriteLambdaLibraryCopies.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = when (kind) {
        else -> {
            p1 as androidx.compose.animation.AnimatedContentScope
            val isFavourite = p2 as Boolean
            val composer = p3 as p0.l_2
            (p4 as Number).toInt()
            val impl = composer as p0.d0_2
            // The key differs by favourite state. Each f0 call is closed by a later v(false), so
            // keep the two pairs balanced.
            impl.f0(if (isFavourite) -2062850857 else -2062850468)
            val painter = h0.l1_2.v(
                if (isFavourite) R.drawable.ic_favourite else R.drawable.ic_not_favourite,
                impl,
            )
            val modifier = androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.layout.a_2.q(a1.m_2.c, 0.0f, 16f, 16f, 0.0f, 9),
                32f,
            )
            impl.f0(if (isFavourite) -2062850582 else -2062850189)
            val callback = captured as () -> Unit
            // Remembered click handler, rebuilt when the callback changes
            val changed = impl.g(callback)
            var handler = impl.I()
            // Also rebuilt when I() returns p0.k_2.b.
            if (changed || handler == p0.k_2.b) {
                handler = SwitchingLambda(if (isFavourite) 17 else 18, callback)
                impl.r0(handler)
            }
            impl.v(false)
            androidx.compose.material3.e0_2.a(
                painter,
                "",
                androidx.compose.foundation.a_2.i(modifier, handler as () -> Unit),
                f1.s_2.g,
                impl,
                3128,
                0,
            )
            impl.v(false)
            Unit
        }
    }
}
