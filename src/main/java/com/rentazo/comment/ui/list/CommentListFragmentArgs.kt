/*
 * Converts the comment list screen's two navigation arguments between this data class and a Bundle
 * or a SavedStateHandle, using the keys "post_id" and "post_title". Both readers throw
 * IllegalArgumentException when either key is absent; post_id must also hold a non-null value,
 * while post_title may be stored as null. Writing always stores both keys, so each reader accepts
 * the output of its matching writer.
 */
package com.rentazo.comment.ui.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CommentListFragmentArgs(
    val postId: String,
    val postTitle: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Both keys are written even when the title is null, which keeps the key present for
        // fromBundle's check.
        val result = Bundle()
        result.putString("post_id", this.postId)
        result.putString("post_title", this.postTitle)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("post_id", this.postId)
        result.set("post_title", this.postTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommentListFragmentArgs {
            // The class loader is set before any read so the bundle's values are unmarshalled with
            // this module's classes.
            bundle.classLoader = CommentListFragmentArgs::class.java.classLoader
            val __postId : String?
            if (bundle.containsKey("post_id")) {
                __postId = bundle.getString("post_id")
                // A key that is present but holds null is rejected just like a missing key,
                // because postId is non-null.
                if (__postId == null) {
                    throw IllegalArgumentException("Argument \"post_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"post_id\" is missing and does not have an android:defaultValue")
            }
            val __postTitle : String?
            if (bundle.containsKey("post_title")) {
                __postTitle = bundle.getString("post_title")
            } else {
                throw IllegalArgumentException("Required argument \"post_title\" is missing and does not have an android:defaultValue")
            }
            return CommentListFragmentArgs(__postId, __postTitle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CommentListFragmentArgs {
            // Follows the same rules as fromBundle, but reads from a SavedStateHandle, so there is
            // no class loader step.
            val __postId : String?
            if (savedStateHandle.contains("post_id")) {
                __postId = savedStateHandle["post_id"]
                if (__postId == null) {
                    throw IllegalArgumentException("Argument \"post_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"post_id\" is missing and does not have an android:defaultValue")
            }
            val __postTitle : String?
            if (savedStateHandle.contains("post_title")) {
                __postTitle = savedStateHandle["post_title"]
            } else {
                throw IllegalArgumentException("Required argument \"post_title\" is missing and does not have an android:defaultValue")
            }
            return CommentListFragmentArgs(__postId, __postTitle)
        }
    }
}
