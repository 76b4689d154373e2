package app.ui.favourite

import android.graphics.Typeface
import app.blog.compose.SwitchingLambda
import com.facebook.imagepipeline.nativecode.b_2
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
     * ClassCastException. Any kind other than 0 or 1 runs the last branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = when (kind) {
        0 -> {
            (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            val composer = p3 as p0.l_2
            // Skip the content when nothing changed and the composer allows skipping
            if (((p4 as Number).toInt() and 0xb) == 2 && (composer as p0.d0_2).F()) {
                composer.Z()
            } else {
                b_2.m((captured as LandeDorRelayObserver).content, null, composer, 0, 2)
            }
            Unit
        }

        1 -> {
            val name = p1 as g2.s_2
            val weight = p2 as g2.d0_2
            val style = (p3 as g2.z_2).a
            val synthesis = (p4 as g2.a0_2).a
            val loader = captured as j2.c_2
            val result: g2.r0_2 = (loader.e as g2.t_2).b(name, weight, style, synthesis)
            // Unless the result is a g2.q0_2, it is combined with loader.j, and that value
            // replaces loader.j before its e field is read.
            val resolved = if (result !is g2.q0_2) {
                val updated = ab.d_2(result, loader.j).also { loader.j = it }
                updated.e
            } else {
                result.getValue()
            }
            // Both paths must yield a Typeface, or this cast throws.
            resolved as Typeface
        }

        else -> {
            p1 as u.s_2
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
