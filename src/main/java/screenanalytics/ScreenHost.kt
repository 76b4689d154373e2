package screenanalytics

/**
 * The screens' analytics as the policy screens use it (app.analytics.ScreenHostImpl): the market
 * as user property and screen views by name.
 */
interface ScreenHost : app.ui.ScreenHost {
    /** Logs a view of the screen named screenName. */
    fun logScreenView(screenName: String)
}
