package com.rentazo.core.exception

import java.io.IOException

/**
 * An IOException subclass that only passes its optional message to IOException.
 */
class LocalDataException(message: String?) : IOException(message)
