/*
 * Holds a comment being composed: market, post id, optional parent comment and plain text.
 */
package com.rentazo.comment.data.model

import androidx.annotation.Keep

import app.content4.Paragraph
import app.content4.RichText2
import app.model2.Country

import com.rentazo.richtext.RichText

@Keep
internal data class FormComment(
    val market: Country,
    val postId: String,
    val parent: Comment?,
    val content: String
) {
    /**
     * Built once on first access; wraps the whole text as one paragraph with a single RichText2
     * run.
     */
    val richContent: RichText by lazy {
        RichText(
            listOf(
                Paragraph(listOf(RichText2(content, emptyList<Any>())))
            )
        )
    }
}
