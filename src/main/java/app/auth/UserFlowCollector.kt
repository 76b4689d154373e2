package app.auth

import app.mapping.toItemData
import com.facebook.imagepipeline.nativecode.b_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * UserFlow Collector
 *
 * Abstracts complex callbackFlow logic from
 * AuthRepository.
 **/
class UserFlowCollector(private val dataSource: AuthRepository) {
    suspend fun collect(channel: ProducerScope<Any?>) {
        val auth = dataSource.auth
        // Emit the already signed-in user before listening for changes
        if (auth.currentUser != null) b_2.R0(channel, toItemData(auth.currentUser))
        val authListener = AuthStateChangeListener(dataSource, channel)
        // Replaces any callback set by an earlier collection.
        dataSource.userCallback = UserChangeCallback(dataSource, channel)::invoke
        auth.addAuthStateListener(authListener)
        // Suspends until the flow is closed or cancelled, then detaches the listener so no auth
        // events reach a closed channel.
        channel.awaitClose(RemoveAuthListenerAction(dataSource, authListener)::invoke)
    }
}
