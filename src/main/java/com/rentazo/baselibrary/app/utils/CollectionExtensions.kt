package com.rentazo.baselibrary.app.utils

/**
 * Receiver form: true when the collection is null or empty.
 */
fun Collection<*>?.isEmptyOrNull(): Boolean = this == null || this.isEmpty()
