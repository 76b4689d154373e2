/*
 * Suspending extension that passes a URI alone to the controller's handler.
 */
package app.deeplink

import android.net.Uri

suspend fun DeepLinkController.handleUri(uri: Uri) {
    handler.handleUri(uri)
}
