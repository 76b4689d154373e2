/*
 * Describes a reply to a comment as Gson reads it from JSON, with its parent's id, rich-text
 * content, author and creation time.
 */
package com.rentazo.comment.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.rentazo.richtext.RichText
import java.util.Date

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson fills by reflection.
 */
@Keep
data class ReplyComment(
    @field:SerializedName("parent_id")
    val parentId: Int,
    @field:SerializedName("comment")
    val content: RichText,
    @field:SerializedName("author")
    val author: Author,
    @field:SerializedName("created_at")
    val createdAt: Date
)
