package app.log

/** Timber under the name the referral list store uses: tree is its logger (app.logging.LogEmitter). */
object LogSinkHolder {
    val tree = app.logging.LogEmitter
}
