/*
 * Converts the add-comment screen's navigation arguments between this typed object and a Bundle or
 * SavedStateHandle, using the keys "post_id" and "comment". toBundle and toSavedStateHandle write
 * the values, and fromBundle and fromSavedStateHandle read them back. post_id must be present and
 * non-null on reading, while a missing comment key becomes null. How the comment is stored depends
 * on whether Comment implements Parcelable or Serializable at runtime; if it implements neither,
 * the writers skip it and the readers throw once the key is present.
 */
package com.rentazo.comment.ui.add

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.rentazo.comment.data.model.Comment
import java.io.Serializable

data class AddCommentFragmentArgs(
  val postId: String,
  val comment: Comment? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("post_id", this.postId)
    // Parcelable is checked first, so a Comment implementing both interfaces is stored as
    // Parcelable. A null comment is still written under the key, so fromBundle later finds the key
    // and reads back null.
    if (Parcelable::class.java.isAssignableFrom(Comment::class.java)) {
      result.putParcelable("comment", this.comment as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Comment::class.java)) {
      result.putSerializable("comment", this.comment as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("post_id", this.postId)
    if (Parcelable::class.java.isAssignableFrom(Comment::class.java)) {
      result.set("comment", this.comment)
    } else if (Serializable::class.java.isAssignableFrom(Comment::class.java)) {
      result.set("comment", this.comment as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddCommentFragmentArgs {
      // Lets the bundle resolve the Comment class from this module's class loader when get
      // unmarshals it.
      bundle.classLoader = AddCommentFragmentArgs::class.java.classLoader
      val __postId : String?
      if (bundle.containsKey("post_id")) {
        __postId = bundle.getString("post_id")
        // A key explicitly mapped to null is rejected here with a different message than a key
        // that is missing entirely.
        if (__postId == null) {
          throw IllegalArgumentException("Argument \"post_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"post_id\" is missing and does not have an android:defaultValue")
      }
      val __comment : Comment?
      if (bundle.containsKey("comment")) {
        if (Parcelable::class.java.isAssignableFrom(Comment::class.java) ||
            Serializable::class.java.isAssignableFrom(Comment::class.java)) {
          // The cast throws ClassCastException if something other than a Comment was stored under
          // "comment".
          __comment = bundle.get("comment") as Comment?
        } else {
          throw UnsupportedOperationException("${Comment::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key gives the same null as the constructor default.
        __comment = null
      }
      return AddCommentFragmentArgs(
          postId = __postId,
          comment = __comment
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddCommentFragmentArgs {
      val __postId : String?
      if (savedStateHandle.contains("post_id")) {
        // This mirrors fromBundle except that there is no class loader step, because
        // SavedStateHandle hands back stored objects directly.
        __postId = savedStateHandle["post_id"]
        if (__postId == null) {
          throw IllegalArgumentException("Argument \"post_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"post_id\" is missing and does not have an android:defaultValue")
      }
      val __comment : Comment?
      if (savedStateHandle.contains("comment")) {
        if (Parcelable::class.java.isAssignableFrom(Comment::class.java) ||
            Serializable::class.java.isAssignableFrom(Comment::class.java)) {
          __comment = savedStateHandle["comment"]
        } else {
          throw UnsupportedOperationException("${Comment::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __comment = null
      }
      return AddCommentFragmentArgs(
          postId = __postId,
          comment = __comment
      )
    }
  }
}
