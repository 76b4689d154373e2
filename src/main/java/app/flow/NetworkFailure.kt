package app.flow

/** Another name the code uses for [Result], why a load failed. */
typealias NetworkFailure = Result<*>
