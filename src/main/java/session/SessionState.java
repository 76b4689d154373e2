package session;

/**
 * The signed-in state of the app under the name DeepLinkCoroutine uses; app.model2.SessionState is
 * the same type.
 */
public interface SessionState {
}
