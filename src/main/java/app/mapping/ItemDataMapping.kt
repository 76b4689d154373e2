package app.mapping

import app.error3.ItemData
import com.google.firebase.auth.FirebaseUser

/**
 * The signed-in Firebase user as the app shows it; null when no one is signed in.
 */
fun toItemData(user: FirebaseUser?): ItemData? = user?.let {
    ItemData(
        id = it.uid,
        email = it.email,
        displayName = it.displayName,
        photoUrl = it.photoUrl,
        isAnonymous = it.isAnonymous
    )
}
