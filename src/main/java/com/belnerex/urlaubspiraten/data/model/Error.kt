package com.belnerex.urlaubspiraten.data.model

/** The app's error model: a message, which the Error* models extend and a DataException carries. */
open class Error(val message: String?)
