package n6

import android.graphics.drawable.Drawable
import coil.target.Target

/** coil's Target under its shrunk name: a is onSuccess, e onStart and f onError (each called only with a drawable). */
interface a_2 : Target {
    fun a(drawable: Drawable)

    fun e(drawable: Drawable)

    fun f(drawable: Drawable)

    override fun onSuccess(result: Drawable) = a(result)

    override fun onStart(placeholder: Drawable?) {
        if (placeholder != null) e(placeholder)
    }

    override fun onError(error: Drawable?) {
        if (error != null) f(error)
    }
}
