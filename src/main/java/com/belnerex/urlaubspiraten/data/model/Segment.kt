/*
 * Plain holder of a name, type, country and city, each nullable.
 */
package com.belnerex.urlaubspiraten.data.model

data class Segment(
    val name: String?,
    val type: String?,
    val country: String?,
    val city: String?
)
