package app.error2

/**
 * [ErrorReporter.reportError] with the default tag, in the Kotlin forms the repositories call it
 * (they import it as ErrorReporter): the message is logged and, when notify is set, sent to Bugsnag.
 */
object ErrorReports {
    fun reportError(message: String, excludeException: Boolean = false) =
        ErrorReporter.reportError(message, null, excludeException, 2)

    fun logError(message: String, notify: Boolean = false) = reportError(message, notify)
}
