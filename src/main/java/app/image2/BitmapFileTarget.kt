/*
 * Receives a drawable, writes its bitmap as JPEG at quality 80 into the media file if one was
 * given, then hands that file or null to the callback; the two other overrides do nothing.
 */
package app.image2

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.io.FileOutputStream
import media.MediaFile
import n6.a_2

class BitmapFileTarget(
    private val cacheFile: MediaFile?,
    private val callback: (MediaFile?) -> Any?,
) : a_2 {

    override fun a(drawable: Drawable) {
        // Any drawable that is not a BitmapDrawable makes this cast throw.
        val bitmap = (drawable as BitmapDrawable).bitmap
        if (cacheFile != null) {
            FileOutputStream(cacheFile.file).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
                stream.flush()
            }
        }
        callback(cacheFile)
    }

    override fun e(drawable: Drawable) {}

    override fun f(drawable: Drawable) {}
}
