package com.rentazo.comment.data.model

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Both fields may be null, so callers must handle a missing name or photo.
 */
@Keep
@SuppressLint("ParcelCreator")
@Parcelize
data class Author(
    @SerializedName("display_name") val displayName: String?,
    @SerializedName("photo_url") val photoUrl: Uri?,
    // The comment screens' author line: the author's id and whether the author writes for the
    // magazine (an editor's replies are marked).
    @SerializedName("id") val id: String? = null,
    @SerializedName("is_from_editor") val isFromEditor: Boolean = false
) : Parcelable
