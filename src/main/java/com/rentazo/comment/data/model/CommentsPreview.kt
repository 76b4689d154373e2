/*
 * Holds preview entries and a total count, both empty by default; count is stored apart from list
 * size.
 */
package com.rentazo.comment.data.model

import androidx.annotation.Keep

import com.rentazo.comment.domain.model.CommentsPreviewContent

@Keep
internal data class CommentsPreview(
    val list: List<CommentsPreviewContent.MainList> = emptyList(),
    val count: Int = 0
)
