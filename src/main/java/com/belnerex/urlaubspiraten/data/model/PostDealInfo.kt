/*
 * Holds a deal's title, subtitle and content; hasContent is false when content is null or empty.
 */
package com.belnerex.urlaubspiraten.data.model

class PostDealInfo(val title: String?, val subtitle: String?, val content: String?) {

    fun hasContent() = content != null && content.isNotEmpty()
}
