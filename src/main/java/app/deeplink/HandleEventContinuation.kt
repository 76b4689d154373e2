/*
 * Suspending extension that passes a URI and its input event to the handler.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

suspend fun DeepLinkController.handleEvent(uri: Uri, inputEvent: InputEvent) {
    handler.handleEvent(uri, inputEvent)
}
