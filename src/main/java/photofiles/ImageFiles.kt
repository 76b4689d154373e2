package photofiles

import android.content.Context
import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Files for the photos the camera takes for the user's profile picture. */
object ImageFiles {
    /** A new, empty JPEG file in the app's pictures folder, named after the time it was made. */
    @JvmStatic
    fun createImageFile(context: Context): File {
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        return File.createTempFile("JPEG_${stamp}_", ".jpg", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
    }
}
