package auth;

/**
 * The signed-in state of the app (Authorized, AnonymousAuthorized or Unauthorized), under the name
 * the application uses; app.model2.SessionState is the same type.
 */
public interface SessionState {
}
