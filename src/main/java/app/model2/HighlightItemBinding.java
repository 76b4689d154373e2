package app.model2;

/**
 * The common base of the sign-in states, under the name the shrunk build gave it.
 */
public abstract class HighlightItemBinding implements SessionState {
}
