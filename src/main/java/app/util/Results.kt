package app.util

import ui.Success

/** This value as a successful result. */
fun <T> T.wrap(): Success<T> = Success(this)
