/*
 * Holds a comment's id, rich-text content, optional author and creation date, read from JSON by
 * the SerializedName keys and passed between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must use the same field order: id, content, author flag, author, date.
 */
package com.rentazo.comment.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.rentazo.richtext.RichText
import java.util.Date
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

@Keep
data class CommentParcel
constructor(
  @SerializedName("id") val id: Int,
  @SerializedName("comment") val content: RichText,
  @SerializedName("author") val author: Author?,
  @SerializedName("created_at") val createdAt: Date
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeInt(id)
      writeParcelable(content, flags)
      // A 0/1 flag comes before the author so the reader knows whether author fields follow. 1
      // means Author's own parcel output comes next.
      if (author == null) {
        writeInt(0)
      } else {
        writeInt(1)
        author.writeToParcel(dest, flags)
      }
      writeSerializable(createdAt)
    }
  }

  class Creator : Parcelable.Creator<CommentParcel> {
    override fun createFromParcel(parcel: Parcel): CommentParcel {
      return CommentParcel(
        id = parcel.readInt(),
        content = parcel.readParcelable(CommentParcel::class.java.classLoader)!!,
        author = if (parcel.readInt() == 0) null else parcelableCreator<Author>().createFromParcel(parcel),
        createdAt = parcel.readSerializable() as Date
      )
    }

    override fun newArray(size: Int): Array<CommentParcel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<CommentParcel> = Creator()
  }
}
