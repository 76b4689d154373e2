package app.logging

import timber.log.Timber

/** Timber's logger (Timber.Forest) under the name the referral repository uses. */
object LogEmitter {
    /** Timber.d: the message formatted with args. */
    fun debug(message: String?, vararg args: Any?) = Timber.d(message, *args)

    /** Timber.e: the message formatted with args. */
    fun error(message: String?, vararg args: Any?) = Timber.e(message, *args)
}
