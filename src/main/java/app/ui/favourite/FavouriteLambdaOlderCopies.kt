package app.ui.favourite

import com.facebook.imagepipeline.nativecode.b_2
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Kind 0 of the R8-merged FavouriteLambda, the app's own composable content lambda of an older generation, moved out
 * of it unchanged: it draws a LandeDorRelayObserver's content, a class the tree lacks, and nothing in the app builds
 * it. It can't be made to compile, so this file is kept out of the build (build/excluded-sources.txt).
 */
class FavouriteLambdaOlderCopies(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Lambda<Any>(4),
    Function4<Any?, Any?, Any?, Any?, Any> {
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

        else -> Unit
    }
}
