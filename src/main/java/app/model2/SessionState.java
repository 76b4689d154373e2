package app.model2;

/**
 * The app's sign-in state: Authorized, AnonymousAuthorized or Unauthorized. The application and the
 * deep link handling name the same type auth.SessionState and session.SessionState.
 */
public interface SessionState extends auth.SessionState, session.SessionState {
}
