package com.google.firebase.sessions

import kotlinx.coroutines.CoroutineScope

/**
 * Builds a coroutine block that notifies the initiator's listener about the new session.
 */
internal fun initiateSessionAction(
  initiator: SessionInitiator,
  details: SessionDetails
): suspend CoroutineScope.() -> Unit = {
  initiator.sessionInitiateListener.onInitiateSession(details)
}
