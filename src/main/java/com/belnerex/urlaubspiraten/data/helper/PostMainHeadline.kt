/*
 * Value holder for a post's headline texts; each field is nullable.
 */
package com.belnerex.urlaubspiraten.data.helper

data class PostMainHeadline(
		val title: String?,
		val shortTitle: String?,
		val introText: String?)
