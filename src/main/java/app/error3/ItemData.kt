package app.error3

import android.net.Uri

/**
 * The signed-in user as the app shows it. Java callers also read the name, picture and anonymous
 * flag under the shorter field names below.
 */
data class ItemData(
    @JvmField val id: String,
    @JvmField val email: String?,
    @JvmField val displayName: String?,
    @JvmField val photoUrl: Uri?,
    @JvmField val isAnonymous: Boolean
) {
    @JvmField
    val name: String? = displayName

    @JvmField
    val uri: Uri? = photoUrl

    @JvmField
    val imageUri: Uri? = photoUrl

    @JvmField
    val anonymous: Boolean = isAnonymous

    /** Set once the sign-in of this user has been reported to analytics. */
    @JvmField
    var loginTracked: Boolean = false
}
