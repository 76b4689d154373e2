package app.error3

import android.net.Uri

/**
 * The signed-in user as the app shows it. Java callers also read the name, picture, email and
 * anonymous flag under the other field names below.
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
    val photoUri: Uri? = photoUrl

    @JvmField
    val anonymous: Boolean = isAnonymous

    /** An anonymous account shows as signed out. */
    @JvmField
    val isLoggedOut: Boolean = isAnonymous

    /** The line under the name: the email. */
    @JvmField
    val subtitle: String? = email

    @JvmField
    val extra: String? = displayName

    /** Set once the sign-in of this user has been reported to analytics. */
    @JvmField
    var loginTracked: Boolean = false
}
