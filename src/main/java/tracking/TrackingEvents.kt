package tracking

/** The referral screen's events that it builds by name, with the keys its other events use. */
object TrackingEvents {

    /** A view of the screen named screenName in the market, with the login status. */
    fun screenView(screenName: String, market: String, isLoggedIn: Boolean) = TrackingEvent(
        "screen_view",
        linkedMapOf("firebase_screen" to screenName, "market" to market, "status_login" to isLoggedIn.toString())
    )

    /** The screen was opened from source (the text that opened it). */
    fun sourceOpened(isLoggedIn: Boolean, market: String, source: String) = TrackingEvent(
        "source_opened",
        linkedMapOf("status_login" to isLoggedIn.toString(), "market" to market, "source" to source)
    )
}
