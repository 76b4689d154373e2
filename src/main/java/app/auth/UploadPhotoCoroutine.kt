/*
 * Uploads a photo as an unsigned upload and suspends until the upload callback reports success or
 * error, turning that callback into a single resumed String? result.
 */
package app.auth

import com.cloudinary.android.callback.ErrorInfo
import com.cloudinary.android.callback.UploadCallback
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun ImageUploadRepositoryImpl.uploadPhoto(
    photoFile: File
): String? {
    // The whole file is read into a byte array in memory before the request is built.
    val request = uploader.upload(photoFile.readBytes())
        .unsigned("user_profile")
    return suspendCancellableCoroutine { continuation ->
        request.callback(object : UploadCallback {
            override fun onStart(requestId: String) {

            }

            override fun onProgress(requestId: String, bytes: Long, totalBytes: Long) {

            }

            override fun onSuccess(requestId: String, resultData: Map<*, *>) {
                // Resumes with the secure URL from the result map, or null when that key is
                // missing.
                continuation.resume(resultData["secure_url"] as String?)
            }

            override fun onError(requestId: String, error: ErrorInfo) {
                // Errors resume with null rather than an exception, so callers see a failed upload
                // as a null URL.
                continuation.resume(null)
            }

            override fun onReschedule(requestId: String, error: ErrorInfo) {

            }
        })

        continuation.invokeOnCancellation { }

        // Dispatch comes after the callback is attached, so the result is always delivered to this
        // continuation.
        request.dispatch()
    }
}
