/*
 * Wraps a FirebaseAuth instance behind the UserRepository operations and turns each sign-in,
 * linking, profile and session call into a UiState. The result is PagingResultSuccess on success,
 * or ErrorState carrying the caught exception. Many operations hand the Firebase work to small
 * action objects that receive this repository and run on the IO dispatcher. Afterwards the user is
 * read back through toItemData or toUserInfo to build the result. In register, updatePreferences
 * and, for some providers, signInWithCredential, a collision with an existing account falls back
 * to a plain sign-in. Profile-changing calls push the fresh user to userCallback, and uploadAvatar
 * also emits it on the session event stream.
 */
package app.auth

import android.net.Uri
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.UserProfileChangeRequest
import com.rentazo.core.exception.RequestException
import com.rentazo.user.data.model.UserResponse
import app.auth2.AuthSessionRepository
import app.auth2.CampaignStateProvider
import app.error3.ItemData
import app.mapping.toItemData
import app.user.remote.ImageUploadRepository as ImageUploadSource
import app.user.remote.UserRepository
import forms.ConfirmFormModel
import forms.EmailFieldModel
import forms.EmailLoginModel
import forms.PairFormModel
import forms.SignupFormModel
import forms.UsernameFieldModel
import ui.ErrorState
import ui.PagingResultSuccess
import ui.UiState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

/**
 * Firebase-backed implementation of [UserRepository].
 */
class AuthRepository(
    @JvmField val auth: FirebaseAuth,
    remoteSource: ImageUploadRepositoryImpl,
    val userStore: UserApi,
    private val userFlowHolder: CampaignStateProvider
) : UserRepository {

    /**
     * Kept under the ImageUploadSource type, so uploadAvatar casts it back to
     * ImageUploadRepositoryImpl to reach its dispatcher and uploadPhoto.
     */
    private val remoteSource: ImageUploadSource = remoteSource

    /**
     * Optional listener set from outside. Only login, updateProfile and uploadAvatar call it, each
     * with the refreshed user after a successful change; while it is null nothing is called.
     */
    @JvmField var userCallback: ((ItemData) -> Unit)? = null

    /**
     * Shared dispatcher for the Firebase actions below; the awaited signInAnonymously calls in
     * refreshSession and logout run outside it, on the caller's context.
     */
    private val ioDispatcher = Dispatchers.IO

    /**
     * Builds ItemData from the AuthResult's user rather than auth.currentUser. A null user throws
     * RequestException, which each caller's catch turns into ErrorState.
     */
    private fun toUserInfo(result: AuthResult): ItemData {
        val firebaseUser = result.user ?: throw RequestException("FirebaseUser is null")
        return ItemData(
            id = firebaseUser.uid,
            email = firebaseUser.email,
            displayName = firebaseUser.displayName,
            photoUrl = firebaseUser.photoUrl,
            isAnonymous = firebaseUser.isAnonymous
        )
    }

    /**
     * Emits toItemData of the current user each time the listener fires, so a sign-out emits
     * whatever toItemData gives for null. The listener stays registered until the collector
     * cancels, and then awaitClose removes it.
     */
    override fun observeUser(): Flow<ItemData?> = channelFlow {
        val authStateListener = FirebaseAuth.AuthStateListener { firebaseAuth ->
            this.trySend(toItemData(firebaseAuth.currentUser))
        }
        auth.addAuthStateListener(authStateListener)

        awaitClose { auth.removeAuthStateListener(authStateListener) }
    }

    override suspend fun register(model: EmailLoginModel): UiState<ItemData> {
        return try {
            // With a signed-in user LinkEmailCredentialAction runs against it; with none,
            // SignInWithEmailAction runs instead.
            val result = if (auth.currentUser != null) {
                withContext(ioDispatcher) { LinkEmailCredentialAction(this@AuthRepository, model).invoke() }
            } else {
                withContext(ioDispatcher) { SignInWithEmailAction(this@AuthRepository, model).invoke() }
            }
            PagingResultSuccess(toUserInfo(result))
        } catch (e: FirebaseAuthUserCollisionException) {
            // If the user already exists, sign them in instead
            try {
                val result = withContext(ioDispatcher) { SignInWithEmailAction(this@AuthRepository, model).invoke() }
                PagingResultSuccess(toUserInfo(result))
            } catch (authEx: Exception) {
                // If the retried sign-in also fails, its exception is returned, not the original
                // collision.
                ErrorState(authEx)
            }
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    override suspend fun refreshSession(): UiState<String> {
        return try {
            // The order matters: delete the user, then log out, then start an anonymous session in
            // place of the deleted account, awaited so that success means the session exists.
            val response: UserResponse = withContext(ioDispatcher) { deleteUser() }
            withContext(ioDispatcher) { LogoutAction(this@AuthRepository, null).invoke(this, null) }
            auth.signInAnonymously().await()
            // The success value is the deletion response's message, not anything from the new
            // anonymous session.
            PagingResultSuccess(response.message)
        } catch (e: Exception) {
            fv.b_2.b(e.localizedMessage)
            ErrorState(e)
        }
    }

    override suspend fun login(model: PairFormModel): UiState<ItemData> {
        return try {
            // second re-authenticates before first is applied as the new e-mail and a verification
            // message is sent. A null in either throws from !! and ends as ErrorState; if only
            // first is null, the re-authentication has already run by then.
            withContext(ioDispatcher) { ReAuthenticateAction(this@AuthRepository, model.second!!).invoke() }
            withContext(ioDispatcher) { updateEmail(model.first!!) }
            withContext(ioDispatcher) { SendVerificationEmailAction(this@AuthRepository).invoke() }

            // The user is read back after the updates; if none is signed in, the call fails as
            // unauthorized.
            val userData = toItemData(auth.currentUser) ?: throw RequestException("Unauthorized action.")

            userCallback?.invoke(userData)
            PagingResultSuccess(userData)
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    override suspend fun signInWithCredential(credential: AuthCredential): UiState<ItemData> {
        return try {
            // With no user the credential is used to sign in. With a user present, the call still
            // signs in when kt.m_2.d1 holds for the provider and "facebook"; otherwise the
            // credential is linked to the current user.
            val result = if (auth.currentUser == null) {
                withContext(ioDispatcher) { SignInWithCredentialAction(this@AuthRepository, credential).invoke() }
            } else {
                if (kt.m_2.d1(credential.provider, "facebook", true)) {
                    withContext(ioDispatcher) { SignInWithCredentialAction(this@AuthRepository, credential).invoke() }
                } else {
                    withContext(ioDispatcher) { LinkCredentialAction(this@AuthRepository, credential).invoke() }
                }
            }
            PagingResultSuccess(toUserInfo(result))
        } catch (e: FirebaseAuthUserCollisionException) {
            try {
                // The same check picks the collision path. That provider gets an ErrorState whose
                // message is the string form of the registered sign-in methods; any other provider
                // falls back to signing in with the credential.
                if (kt.m_2.d1(credential.provider, "facebook", true)) {
                    // Report the sign-in methods already registered for this e-mail
                    val methods = FirebaseAuth.getInstance()
                        .fetchSignInMethodsForEmail(e.email.toString())
                    val response = methods.await()
                    ErrorState(RequestException(response.signInMethods.toString()))
                } else {
                    val result =
                        withContext(ioDispatcher) { SignInWithCredentialAction(this@AuthRepository, credential).invoke() }
                    PagingResultSuccess(toUserInfo(result))
                }
            } catch (e: Exception) {
                ErrorState(e)
            }
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    override suspend fun fetchPreferences() {
        // Starts an anonymous sign-in only when nobody is signed in, and the task is not awaited,
        // so this returns before it finishes.
        if (auth.currentUser == null) {
            auth.signInAnonymously()
        }
    }

    override suspend fun updatePreferences(model: SignupFormModel): UiState<ItemData> {
        return try {
            val user = auth.currentUser
            // A signed-in user gets the model's e-mail and password linked as a credential;
            // otherwise RegisterAction runs with the model.
            if (user != null) {
                val credential = EmailAuthProvider.getCredential(model.email.toString(), model.password.toString())
                withContext(ioDispatcher) { LinkCredentialAction(this@AuthRepository, credential).invoke() }
            } else withContext(ioDispatcher) { RegisterAction(this@AuthRepository, model).invoke() }

            // The display name is set in both branches, before the user is read back.
            val profileUpdates = UserProfileChangeRequest.Builder().setDisplayName(model.name).build()
            withContext(ioDispatcher) { updateProfile(profileUpdates) }

            val userData = toItemData(auth.currentUser) ?: throw RequestException()
            // The result is built before the verification e-mail goes out, but a failure in that
            // send still reaches the catch and returns ErrorState instead.
            val successResult = PagingResultSuccess(userData)

            withContext(ioDispatcher) { SendVerificationEmailAction(this@AuthRepository).invoke() }

            successResult
        } catch (e: FirebaseAuthUserCollisionException) {
            // On collision the model's e-mail and password are retried as a sign-in credential;
            // the display name and verification steps are not repeated on this path.
            try {
                val credential = EmailAuthProvider.getCredential(model.email.toString(), model.password.toString())
                val result = withContext(ioDispatcher) { SignInWithCredentialAction(this@AuthRepository, credential).invoke() }
                PagingResultSuccess(toUserInfo(result))
            } catch (e: Exception) {
                ErrorState(e)
            }
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    override suspend fun updateProfile(model: EmailFieldModel): UiState<ItemData> {
        return try {
            val profileChanged = UserProfileChangeRequest.Builder().setDisplayName(model.value).build()
            withContext(ioDispatcher) { updateProfile(profileChanged) }

            val userData = toItemData(auth.currentUser) ?: throw RequestException("Unauthorized action.")
            userCallback?.invoke(userData)
            PagingResultSuccess(userData)
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    override suspend fun updateSettings(model: ConfirmFormModel): UiState<Boolean> {
        return try {
            // Re-authenticates with second before updatePassword applies first; a null in either
            // ends as ErrorState through !!.
            withContext(ioDispatcher) { ReAuthenticateAction(this@AuthRepository, model.second!!).invoke() }
            withContext(ioDispatcher) { updatePassword(model.first!!) }
            PagingResultSuccess(true)
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    override suspend fun saveAddress(model: UsernameFieldModel): UiState<Boolean> {
        return try {
            // Success only means PasswordResetAction returned without throwing; the value is
            // always true.
            withContext(ioDispatcher) { PasswordResetAction(this@AuthRepository, model).invoke() }
            PagingResultSuccess(true)
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    override suspend fun uploadAvatar(file: File): UiState<ItemData> {
        return try {
            // The upload runs on the upload implementation's own dispatcher, and the returned URL
            // string is parsed into the profile photo URI.
            val photoUrl = withContext((remoteSource as ImageUploadRepositoryImpl).ioDispatcher) {
                (remoteSource as ImageUploadRepositoryImpl).uploadPhoto(file)
            }
            val userProfileChangeRequest = UserProfileChangeRequest.Builder()
                .setPhotoUri(Uri.parse(photoUrl)).build()
            withContext(ioDispatcher) { updateProfile(userProfileChangeRequest) }
            val userData = toItemData(auth.currentUser) ?: throw RequestException("Unauthorized action.")
            // Built first and returned last. In between, the user is emitted on the session events
            // of userFlowHolder cast to AuthSessionRepository and then passed to userCallback. A
            // failure in either step returns ErrorState instead.
            val user = PagingResultSuccess(userData)
            (userFlowHolder as AuthSessionRepository).sessionEvents.emit(userData)
            userCallback?.invoke(userData)
            user
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    override suspend fun fetchProfile(): UiState<String> {
        return try {
            // Only the message of ExportAction's response is returned.
            val response: UserResponse = withContext(ioDispatcher) { ExportAction(this@AuthRepository).invoke() }
            PagingResultSuccess(response.message)
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    override suspend fun logout(): UiState<Boolean> {
        return try {
            withContext(ioDispatcher) { LogoutAction(this@AuthRepository, null).invoke(this, null) }
            // After logging out, an anonymous session starts again; it is awaited, so a failure
            // is reported.
            auth.signInAnonymously().await()
            // true comes back only after both the logout action and the new anonymous sign-in have
            // completed.
            PagingResultSuccess(true)
        } catch (e: Exception) {
            ErrorState(e)
        }
    }
}
