package app.ui.favourite

import android.graphics.Typeface
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Kind 1 of the R8-merged FavouriteLambda, which nothing in the app builds: ui-text's typeface resolution as the shrunk
 * library had it, moved out of it unchanged. It can't be made to compile, so this file is kept out of the build
 * (build/excluded-sources.txt); FavouriteLambda keeps the favourite heart's animated content, and its kind 0 stands in
 * FavouriteLambdaOlderCopies.kt.
 */
class FavouriteLambdaLibraryCopies(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Lambda<Any>(4),
    Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = when (kind) {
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

        else -> Unit
    }
}
