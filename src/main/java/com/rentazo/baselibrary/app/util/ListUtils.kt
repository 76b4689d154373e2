/*
 * Treats a null collection the same as an empty one.
 */
package com.rentazo.baselibrary.app.util

object ListUtils {

    fun isNullOrEmpty(list: Collection<*>?): Boolean = list == null || list.isEmpty()
}
