/*
 * Holds a comment with its author, creation time and a list of nested replies, and parcels the
 * whole tree. writeToParcel writes the four constructor fields, then activeChildren and the
 * children list. The Parcel constructor reads them back in that same order, so each child Comment
 * goes through the same write and read path. date() turns createdAt into relative time text.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable
import android.text.format.DateUtils

import com.rentazo.baselibrary.app.parcel.ParcelableModel
import com.rentazo.baselibrary.app.parcel.readParcel
import com.rentazo.baselibrary.app.parcel.writeParcel

/**
 * Pojo describing a comment.
 */
data class Comment(

    val id: Int,

    val content: String?,

    val author: Author?,

    val createdAt: Long

) : ParcelableModel {

    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readParcel(Author.CREATOR),
            source.readLong()
    ) {
        // activeChildren and children sit outside the primary constructor, so they are set here
        // after the four constructor fields are read. They also take no part in the data-class
        // equals, hashCode or copy.
        activeChildren = source.readInt()
        // After unparceling, children is always a non-null list, filled in place by readList.
        children = mutableListOf<Comment>()
                .also {
                    source.readList(
                            /* outVal = */ it,
                            /* loader = */ Comment::class.java.classLoader
                    )
                }
    }

   /**
    * This count is parceled as its own int and is not derived from the size of children.
    */
   var activeChildren: Int = 0

   var children: List<Comment>? = null // nested comments

   override fun writeToParcel(dest: Parcel, flags: Int) {
      with (dest) {
         writeInt(id)

         writeString(content)

         writeParcel(author, flags)

         writeLong(createdAt)

         writeInt(activeChildren)

         writeList(children)
      }
   }

   /**
    * Formats createdAt as epoch milliseconds against the current clock with second resolution. The
    * text, such as "5 minutes ago", therefore changes between calls.
    */
   fun date(): String {
       return DateUtils.getRelativeTimeSpanString(
               /* time = */ createdAt,
               /* now = */ System.currentTimeMillis(),
               /* minResolution = */ DateUtils.SECOND_IN_MILLIS
       ).toString()
   }

   companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Comment> = object : Parcelable.Creator<Comment> {
         override fun createFromParcel(source: Parcel): Comment = Comment(
            source)
         override fun newArray(size: Int): Array<Comment?> = arrayOfNulls(size)
      }
   }

}
