/*
 * Suspending extension that returns whatever the controller's handler loads.
 */
package app.deeplink

suspend fun DeepLinkController.fetch() = handler.load()
