/*
 * Checks AuthRepository's account operations against an in-memory FirebaseAuth, judged by their
 * effects on the session: guest start, registration, email sign-in, rename, sign-out and password
 * reset. JUnit creates a new instance for each test, so the auth and repository fields start fresh
 * each time and no sign-in carries over.
 */
package app.auth

import android.app.Application
import app.auth2.AuthSessionRepository
import app.error3.ItemData
import com.google.firebase.auth.FirebaseAuth
import forms.EmailFieldModel
import forms.EmailLoginModel
import forms.SignupFormModel
import forms.UsernameFieldModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import ui.ErrorState
import ui.PagingResultSuccess

/**
 * The account jobs of the user screens, run through the app's AuthRepository built as the app graph
 * builds it (without the photo uploader, which none of these jobs uses); the sign-in service is the
 * firebase-auth stand-in, a fresh user store for each test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserAccountJobsTest {

    /**
     * The same auth instance goes into both the repository and the session repository, so the
     * tests read the signed-in user directly from it.
     */
    private val auth = FirebaseAuth()
    private val repository = AuthRepository(
        auth,
        ImageUploadRepositoryImpl(null),
        Retrofit.Builder().baseUrl("http://localhost/").build().create(UserApi::class.java),
        AuthSessionRepository(auth)
    )

    /**
     * Registers through updatePreferences and unwraps the user; a non-success result fails the
     * cast with ClassCastException rather than with an assertion.
     */
    private fun signUp(name: String, email: String, password: String): ItemData {
        val form = SignupFormModel().also { it.name = name; it.email = email; it.password = password }
        return (runBlocking { repository.updatePreferences(form) } as PagingResultSuccess).data
    }

    /**
     * The first fetch with nobody signed in starts an anonymous session; the second must keep that
     * same user object, checked by identity.
     */
    @Test
    fun anonymousSessionStartsWhenNobodyIsSignedInAndIsKept() {
        runBlocking { repository.fetchPreferences() }
        val guest = auth.currentUser!!
        assertTrue(guest.isAnonymous)
        runBlocking { repository.fetchPreferences() }
        assertSame(guest, auth.currentUser)
    }

    /**
     * Registration upgrades the guest in place: the new account must keep the guest's uid instead
     * of getting a new one.
     */
    @Test
    fun registerTurnsTheGuestIntoANamedAccount() {
        runBlocking { repository.fetchPreferences() }
        val guestId = auth.currentUser!!.uid
        val user = signUp("Ada", "ada@example.com", "secret-1")
        assertEquals(guestId, user.id)
        assertEquals("Ada", user.displayName)
        assertEquals("ada@example.com", user.email)
        assertFalse(user.isAnonymous)
    }

    @Test
    fun signInWithEmailAndPassword() {
        // The account is created directly on auth and then signed out, so the repository's sign-in
        // starts with nobody signed in.
        val accountId = auth.createUserWithEmailAndPassword("bo@example.com", "secret-2").result.user!!.uid
        auth.signOut()
        val wrong = EmailLoginModel().also { it.email = "bo@example.com"; it.password = "nope" }
        // A wrong password must come back as an ErrorState instead of throwing.
        assertTrue(runBlocking { repository.register(wrong) } is ErrorState)
        val right = EmailLoginModel().also { it.email = "bo@example.com"; it.password = "secret-2" }
        val user = (runBlocking { repository.register(right) } as PagingResultSuccess).data
        assertEquals(accountId, user.id)
        assertEquals(accountId, auth.currentUser!!.uid)
    }

    @Test
    fun profileUpdateRenamesTheUser() {
        // Signing up first leaves a named user signed in; the new name must appear both in the
        // result and on auth's current user.
        signUp("Cy", "cy@example.com", "secret-3")
        val form = EmailFieldModel().also { it.value = "Cy Young" }
        val user = (runBlocking { repository.updateProfile(form) } as PagingResultSuccess).data
        assertEquals("Cy Young", user.displayName)
        assertEquals("Cy Young", auth.currentUser!!.displayName)
    }

    @Test
    fun signOutLeavesAFreshGuestSession() {
        val account = signUp("Di", "di@example.com", "secret-4")
        // Sign-out reports success with true and immediately starts a new anonymous session, whose
        // uid must differ from the signed-out account's.
        assertEquals(PagingResultSuccess(true), runBlocking { repository.logout() })
        val guest = auth.currentUser!!
        assertTrue(guest.isAnonymous)
        assertNotEquals(account.id, guest.uid)
    }

    @Test
    fun forgotPasswordSendsTheResetMailToAKnownAddressOnly() {
        signUp("Ed", "ed@example.com", "secret-5")
        val known = UsernameFieldModel().also { it.value = "ed@example.com" }
        assertEquals(PagingResultSuccess(true), runBlocking { repository.saveAddress(known) })
        val unknown = UsernameFieldModel().also { it.value = "nobody@example.com" }
        // An address that has no account must give an ErrorState, so the reset mail goes only to
        // registered addresses.
        assertTrue(runBlocking { repository.saveAddress(unknown) } is ErrorState)
    }
}
