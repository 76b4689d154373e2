package com.rentazo.comment.data.model

import androidx.annotation.Keep
import ch.b_2
import com.rentazo.richtext.RichText
import java.util.Date

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
data class ReplyComment(
    @field:b_2("parent_id")
    val parentId: Int,
    @field:b_2("comment")
    val content: RichText,
    @field:b_2("author")
    val author: Author,
    @field:b_2("created_at")
    val createdAt: Date
)
