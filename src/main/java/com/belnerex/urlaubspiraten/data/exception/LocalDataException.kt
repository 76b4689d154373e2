/*
 * An IOException subclass that carries only an optional message.
 */
package com.belnerex.urlaubspiraten.data.exception

import java.io.IOException

class LocalDataException(message: String?): IOException(message)
